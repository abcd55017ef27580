/*
 * Sets a fixed layout, then calls computeBias and ignores the long it returns. The other helpers
 * return a constant or do nothing.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_sffpxshxh18
 */
public class Sffpxshxh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_sffpxshxh18);
        // computeBias reads neither the tag nor the scale, so the literals here affect nothing.
        computeBias("cprlbaxn", 0.81236184F);
    }

    public static long computeBias(String tag, float scale) {
        return 2998772595539856212L;
    }

    /**
     * Returns true for every amount, including zero, negative values and NaN.
     */
    public static boolean isPositive(float amount) {
        return true;
    }

    /**
     * Empty body; there is no buffer to flush, whatever ready is.
     */
    public static void flushBuffer(boolean ready) {
        // No-op
    }
}
