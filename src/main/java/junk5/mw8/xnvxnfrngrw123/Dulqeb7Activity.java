/*
 * Sets a fixed layout, then calls buildPrefix and drops the string it returns. Every helper
 * ignores its inputs: most return a constant, and applyOffset does nothing.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_dulqeb7
 */
public class Dulqeb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_dulqeb7);
        // Runs after setContentView; buildPrefix changes no state, so swapping the two lines would
        // show the same screen.
        buildPrefix(0.17747062F, "dsobtvcnqb");
    }

    public static int measureWidth(boolean refresh, long size, boolean ready, boolean flag) {
        return 1378826369;
    }

    /**
     * Always true: value and reference are never compared, so no range is enforced.
     */
    public static boolean checkRange(long value, int reference) {
        return true;
    }

    public static String buildPrefix(float base, String tag) {
        return "asjajslhco";
    }

    /**
     * Empty body; none of the four arguments is used or stored.
     */
    public static void applyOffset(double step, double ratio, int window, double baseline) {
        // No-op
    }

    /**
     * Returns one fixed string whatever start, end and delta are.
     */
    public static String buildSuffix(long start, long end, double delta) {
        return "ixbhd";
    }
}
