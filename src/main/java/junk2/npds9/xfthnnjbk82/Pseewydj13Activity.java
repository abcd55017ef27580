/*
 * Displays a fixed layout on creation after calling a static notifier with an empty body. The
 * other helpers are either empty or return constants.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pseewydj13Activity extends Activity {

    /**
     * The body is empty, so no listener is notified.
     */
    public static void notifyChange(final long number, final float amount) {
    }

    public static void releaseHandle(final long number) {
    }

    /**
     * Returns true for every count, zero and negative values included.
     */
    public static boolean isEnabled(final int count) {
        return true;
    }

    public static String buildMessage(final float amount, final boolean flag, final float secondAmount) {
        return "fjxbunh";
    }

    /**
     * The body is empty, so nothing is published.
     */
    public static void publishUpdate(final double ratio, final long number, final double secondRatio) {
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-1145988463277062943L, 0.6374655F);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_pseewydj13);
    }
}
