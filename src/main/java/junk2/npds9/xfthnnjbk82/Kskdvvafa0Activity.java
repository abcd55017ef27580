/*
 * Displays a fixed layout on creation after calling a static validation helper. Each static helper
 * returns a constant or does nothing.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kskdvvafa0Activity extends Activity {

    public static String describeMode(final boolean flag, final long number, final float amount, final boolean secondFlag) {
        return "qwbwfobhuj";
    }

    public static void adjustRange(final float amount, final int count) {
    }

    /**
     * Rejects every input, including a null text.
     */
    public static boolean isValidTag(final boolean flag, final boolean secondFlag, final String text) {
        return false;
    }

    /**
     * Always returns false, because no readiness state exists to change it.
     */
    public static boolean isReady() {
        return false;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidTag(true, false, "ditvhoalu");
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_kskdvvafa0);
    }
}
