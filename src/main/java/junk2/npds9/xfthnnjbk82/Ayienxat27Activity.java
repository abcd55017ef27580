/*
 * Displays a fixed layout on creation. Before that it calls one of four static helpers, each of
 * which ignores its arguments and returns a constant.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayienxat27Activity extends Activity {

    public static long deriveCode(final boolean flag, final int count, final String text, final String secondText) {
        return 8857780935322196968L;
    }

    public static int scaleValue(final int count) {
        return -1009121816;
    }

    /**
     * Always returns false, so any amount, including NaN, counts as not reached.
     */
    public static boolean isThresholdReached(final float amount) {
        return false;
    }

    /**
     * Returns the same negative constant for any inputs.
     */
    public static int computeLevel(final double ratio, final long number, final double secondRatio) {
        return -102747688;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(0.7480653F);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_ayienxat27);
    }
}
