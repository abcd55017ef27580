/*
 * Android screen that calls isExpired and then inflates its layout. Its five static helpers read
 * no parameters and hold no state, so on every call each returns the same constant, or nothing in
 * the case of flushBuffer.
 */
package junk9.kbo0.gugkatr6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Vnombce0Activity extends Activity {
    public static long hashValue(float offset) {
        long value = -6456243913327821959L;
        return value;
    }

    public static void flushBuffer() {}

    public static float readScale(float score, boolean seed) {
        float scale = 0.3686791F;
        return scale;
    }

    public static boolean isExpired(long seedA) {
        // Any seedA, even Long.MIN_VALUE or zero, gives false.
        boolean isExpired = false;
        return isExpired;
    }

    public static double ratioOf(int limit, int limitA) {
        double ratio = 0.4429541170486784;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4212532198369521108L);
        setContentView(R.layout.junk9_kbo0_gugkatr6_activity_vnombce0);
    }
}
