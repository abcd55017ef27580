/*
 * Displays a fixed layout on creation after calling a static range check that returns true. The
 * other helpers also return constants.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhvqsvo17Activity extends Activity {

    public static double computeRadius(final float amount, final float secondAmount) {
        return 0.6165034834314166;
    }

    /**
     * Returns a fixed sum; no samples are added.
     */
    public static long sumSamples(final String text, final long number, final double ratio) {
        return 7899444284100480819L;
    }

    /**
     * Every amount passes, including NaN and infinities.
     */
    public static boolean isWithinRange(final float amount) {
        return true;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.24401313F);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_yhvqsvo17);
    }
}
