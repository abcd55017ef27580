/*
 * Sets a fixed layout, then calls isAvailable and ignores its result. The static helpers each
 * return a constant, with no shared state and no required call order.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_oxfnw9
 */
public class Oxfnw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_oxfnw9);
        // isAvailable has no side effect, so calling it after the layout is set changes nothing on
        // screen.
        isAvailable();
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same double for any key and fallback, null included.
     */
    public static double computeHeading(String key, String fallback) {
        return 0.5892447677513009;
    }

    /**
     * Gives false for every mask, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long mask) {
        return false;
    }

    public static double computeFraction() {
        return 0.06394015582176171;
    }

    /**
     * Neither baseline nor either ready flag is read; the result is a constant.
     */
    public static double computeShift(int baseline, boolean ready, boolean ready2) {
        return 0.0010840500473884296;
    }
}
