/*
 * Displays a fixed layout on creation after calling a static limit check that returns false.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keomr25Activity extends Activity {

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logRange(final double ratio, final boolean flag, final double secondRatio, final double thirdRatio) {
    }

    /**
     * Reports false for every ratio, so no limit is ever signalled.
     */
    public static boolean checkLimit(final double ratio) {
        return false;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.861109470667316);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_keomr25);
    }
}
