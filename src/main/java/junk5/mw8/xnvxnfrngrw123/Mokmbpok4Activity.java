/*
 * Sets a fixed layout, then calls applyStyle, which has an empty body. The other static helpers
 * return constants or do nothing, and none of them keeps state.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_mokmbpok4
 */
public class Mokmbpok4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_mokmbpok4);
        // Runs after the layout is set, but applyStyle changes nothing, so the view keeps its
        // layout styling.
        applyStyle(true, 776685333, "sfpsgivuds");
    }

    public static void applyStyle(boolean enabled, int step, String tag) {
        // No-op
    }

    public static float measureHeight() {
        return 0.40656555F;
    }

    /**
     * The scale is never read; every call gets the same int.
     */
    public static int computeDepth(double scale) {
        return -409076366;
    }

    /**
     * Always false; no readiness is tracked.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body; there is no cache in this class to clear.
     */
    public static void clearCache() {
        // No-op
    }
}
