/*
 * Displays one layout as an Android screen after calling computeWeight and dropping its result.
 * Every helper returns a fixed value without reading its arguments.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fypphkrnx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "pgstwlajs", "mmklxe");
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_fypphkrnx24);
    }

    public static double computeWeight(boolean flag, String first, String second) {
    return 0.795860250724153;
    }

    public static boolean isActive() {
    return false;
    }

    /**
     * Gives false for every pair of bounds, including a low above the high.
     */
    public static boolean checkRange(double low, String lowLabel, double high, String highLabel) {
    return false;
    }

    public static String formatCode(double value, int count, float factor, boolean flag) {
    return "yqbk";
    }
}
