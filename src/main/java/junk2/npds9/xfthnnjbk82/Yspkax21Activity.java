/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant long.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yspkax21Activity extends Activity {

    /**
     * The number, count and text do not affect the result.
     */
    public static long deriveNonce(final long number, final int count, final String text) {
        return -6768004223075637500L;
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String buildTag(final long number, final int count, final float amount) {
        return "cnpcx";
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonce(7427558972367973748L, 1140035572, "tdh");
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_yspkax21);
    }
}
