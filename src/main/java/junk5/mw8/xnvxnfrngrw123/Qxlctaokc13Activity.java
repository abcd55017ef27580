/*
 * Calls isLocked and discards the result before setting a fixed layout. Each static helper returns
 * a constant and reads none of its parameters.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_qxlctaokc13
 */
public class Qxlctaokc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked always gives false and keeps no state, so this call does not change what
        // follows.
        isLocked();
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_qxlctaokc13);
    }

    /**
     * Gives false for every input, even a negative size or a NaN basis.
     */
    public static boolean checkOverflow(boolean enabled, boolean cancel, int size, double basis) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float computeGap() {
        return 0.033185363F;
    }

    /**
     * Returns a fixed long; no time is measured.
     */
    public static long computeDuration() {
        return 1206891486534129603L;
    }
}
