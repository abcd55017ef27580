/*
 * Calls isPaused, ignores the result, and then inflates the layout. All helpers are static and
 * return fixed values.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lorfdpq1Activity extends Activity {

    /**
     * Returns a fixed int; none of the four inputs is hashed.
     */
    public static int hashRequest(String tag, double mask, String code, long token) {
        return 1875354022;
    }

    /**
     * Returns a constant float, whatever flag and enabled are.
     */
    public static float weighEntry(String flag, boolean enabled) {
        return 0.37177253F;
    }

    /**
     * Returns the same string literal for any input.
     */
    public static String renderMessage(double bias, boolean flag) {
        return "mbilc";
    }

    /**
     * Returns a constant string for any mask, scale and seed.
     */
    public static String formatTag(float mask, float scale, int seed) {
        return "hbfnhpghh";
    }

    /**
     * Always returns false.
     */
    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_lorfdpq1);
    }
    
}
