/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant float.
 * The other helpers return constants or, in one case, do nothing.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olyxpm1Activity extends Activity {

    public static int pickCount(final long number, final int count, final boolean flag) {
        return -698538391;
    }

    /**
     * The body is empty, and there is no buffer to clear.
     */
    public static void clearBuffer() {
    }

    public static float computeAlpha(final boolean flag, final String text, final double ratio, final float amount) {
        return 0.8598204F;
    }

    /**
     * Returns one fixed string; the parts are not joined.
     */
    public static String joinParts(final String text, final float amount, final String secondText) {
        return "eqp";
    }

    public static long hashLabel(final boolean flag, final String text) {
        return 8714838195525251405L;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, "qmycnwacr", 0.3453527011177977, 0.15557307F);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_olyxpm1);
    }
}
