/*
 * Inflates its layout first and then scores an entry. scoreEntry returns one fixed double whatever
 * prefix, flag and key it gets, and the signature, pair-sum and weighing helpers are constant too,
 * so no helper depends on call order.
 */
package junk0.ypyb7.rngogrrers71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uasiriw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ypyb7_rngogrrers71_activity_uasiriw4);
        scoreEntry("dvaidwubqh", false, 4995706738974800586L);
    }

    public static int sumPair(double first, double first2) {
        return -2066591804;
    }

    /**
     * Returns the same signature string for both values of strict and for any label, null
     * included.
     */
    public static String makeSignature(boolean strict, String label) {
        return "pcuguvkp";
    }

    public static double weighValue(String prefix, double second) {
        return 0.14296826699309695;
    }

    public static double scoreEntry(String prefix, boolean value, long key) {
        return 0.24318043141211243;
    }
}
