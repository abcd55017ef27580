/*
 * Sets the layout first, then calls scaleFactor and drops its result; every other helper returns a
 * constant.
 */
package junk2.bulkm6.yksqgsnjy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imemt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bulkm6_yksqgsnjy8_activity_imemt7);
        scaleFactor(0.7059466715405781);
    }

    public static float scaleFactor(double input) {
        return 0.89179605f;
    }

    public static long stampTime(boolean flag) {
        return 1368997270422039132L;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * The result is fixed and negative; input, token and stamp never affect it, so a null token
     * gives the same value.
     */
    public static int pickIndex(double input, String token, long stamp) {
        return -1686711394;
    }

    public static boolean isRanged(double input) {
        return true;
    }
}
