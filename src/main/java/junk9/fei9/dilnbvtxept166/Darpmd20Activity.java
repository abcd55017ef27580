/*
 * Shows a fixed layout after calling deriveToken and dropping its long; the static helpers hold no
 * state and return constants or do nothing, so calling them in any order gives the same results.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Darpmd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, -592720135);
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_darpmd20);
    }


    public static void flushQueue() {
    }

    public static float estimateCost(long longValue, String text, int number) {
        return 0.119862795f;
    }

    /**
     * Returns the same long for any flag and number.
     */
    public static long deriveToken(boolean flag, int number) {
        return -7409654755161873636l;
    }

    public static double sampleRate() {
        return 0.8227381975985669;
    }

    public static long tallyCount(double doubleValue, double otherDouble, boolean flag) {
        return 2647068321181880676l;
    }

}
