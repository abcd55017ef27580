/*
 * Inflates the layout first and then calls logTransfer with literal values. The helpers are
 * static, keep no state and return constants.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcjylci23Activity extends Activity {

    /**
     * Returns a fixed double, whatever offset is.
     */
    public static double computeDelta(double offset) {
        return 0.5285983079870611;
    }

    /**
     * Returns the same string for any shift.
     */
    public static String nameFor(int shift) {
        return "wucfgyvc";
    }

    /**
     * Has an empty body.
     */
    public static void publishState(boolean enabled) {
    }

    /**
     * Always returns true, so any mask counts as in bounds.
     */
    public static boolean isWithinBounds(double mask) {
        return true;
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logTransfer(float seed, String flag, String id, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_kcjylci23);
        logTransfer(0.28030735F, "gpqubwwnf", "eahbcw", 0.20875025141327586);
    }
    
}
