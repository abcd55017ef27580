/*
 * Counts items from a seed, then inflates the layout. countItems returns one fixed int, and the
 * other helpers likewise return constants without reading their arguments or any shared state.
 */
package junk0.ypyb7.rngogrrers71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nigaoydi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-3105047806463287757L);
        setContentView(R.layout.junk0_ypyb7_rngogrrers71_activity_nigaoydi1);
    }

    public static double estimateRate(boolean primary) {
        return 0.6915114498521026;
    }

    public static int countItems(long seed) {
        return 1037423327;
    }

    /**
     * Returns false for every combination of bias, strict and flag.
     */
    public static boolean isAllowed(double bias, boolean strict, boolean flag) {
        return false;
    }

    public static float computeOffset(int delta, double value, String label) {
        return 0.98907626F;
    }
}
