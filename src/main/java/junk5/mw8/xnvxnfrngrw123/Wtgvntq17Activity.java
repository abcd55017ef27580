/*
 * Sets a fixed layout on creation and calls neither of its static helpers, which return a constant
 * or do nothing.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_wtgvntq17
 */
public class Wtgvntq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_wtgvntq17);
    }

    /**
     * Returns one fixed double; label, active, mask and step are never read.
     */
    public static double computeRank(String label, boolean active, long mask, double step) {
        return 0.3427691293650701;
    }

    /**
     * Empty body; no event is sent for any padding or size.
     */
    public static void emitEvent(float padding, int size) {
        // No-op
    }
}
