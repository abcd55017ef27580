/*
 * Sets a fixed layout on creation after calling computeScale; all three helpers return constants
 * without reading their arguments.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleScreenActivity extends Activity {
    public static float blendRatio(double arg, double arg2) {
        return 0.4575935f;
    }

    public static double computeScale(boolean param, float arg, long arg2) {
        return 0.400614927045688;
    }

    /**
     * Returns the same double for any inputs, null strings included.
     */
    public static double computeWeight(boolean arg, String param, String arg2) {
        return 0.39245596813959216;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded.
        computeScale(false, 0.24888802f, -4970381583344453809L);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_tkvni5);
    }
}
