/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant
 * negative long.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfvof28Activity extends Activity {

    public static long computeDelay(final int count, final boolean flag) {
        return -8456389117053040489L;
    }

    /**
     * Returns the same short string for any inputs.
     */
    public static String buildKey(final int count, final long number, final float amount, final float secondAmount) {
        return "gmqc";
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushQueue(final long number) {
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1142384687, true);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_gfvof28);
    }
}
