/*
 * Sets a fixed layout on creation and calls none of its static helpers. Each helper either returns
 * a constant or does nothing.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_gclxde14
 */
public class Gclxde14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_gclxde14);
    }

    public static boolean checkEnabled() {
        return false;
    }

    /**
     * Empty body; the class holds no state for it to reset.
     */
    public static void resetState() {
        // No-op
    }

    /**
     * Returns one fixed int for every window value, zero and negatives included.
     */
    public static int computeCount(long window) {
        return -1658981548;
    }

    /**
     * The amount and height are ignored, so the result is the same for all inputs.
     */
    public static long computeWindow(double amount, int height) {
        return 7512513359235931747L;
    }
}
