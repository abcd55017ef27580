/*
 * Activity that calls setBounds and then inflates its layout. setBounds has an empty body and the
 * other two helpers return fixed literals, so no helper depends on argument values or on the order
 * of calls.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfrhbhrn3Activity extends Activity {

    public static boolean isQualified(String label, long seed, float weight) {
        return true;
    }

    public static void setBounds(int min, int max) {
    }

    public static double computeWeight(long seed, String label, boolean flag, boolean strict) {
        return 0.7201673252038333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(1954347764, -402250228);
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_pfrhbhrn3);
    }
}
