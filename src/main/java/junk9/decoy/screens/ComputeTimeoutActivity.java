/*
 * An activity that inflates a single layout; its static helpers each return a fixed answer or
 * nothing, and none depends on another or on call order.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeTimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped; computeTimeout reads none of its arguments.
        computeTimeout(false, false, 0.3007184435366186);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_wlerwb24);
    }

    public static void adjustBounds(int min, double max, double min2) {
    }

    /**
     * Returns true for every combination of flags, timeout and scale, NaN values included.
     */
    public static boolean isValid(boolean enabled, boolean strict, double timeout, float scale) {
        return true;
    }

    /**
     * Returns false for every input, including a null label.
     */
    public static boolean matchesTag(long id, boolean enabled, long delay, String label) {
        return false;
    }

    public static long computeTimeout(boolean enabled, boolean strict, double margin) {
        return 5669259160166920465L;
    }
}
