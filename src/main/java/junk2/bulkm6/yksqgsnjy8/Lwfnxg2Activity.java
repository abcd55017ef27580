/*
 * Calls spanRatio with four literal edges, ignores the double it returns and then sets the layout;
 * each helper yields a constant.
 */
package junk2.bulkm6.yksqgsnjy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwfnxg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(0.04226929f, 0.5815877f, 0.26770508f, 0.40306062f);
        setContentView(R.layout.junk2_bulkm6_yksqgsnjy8_activity_lwfnxg2);
    }

    public static long mapKey(String key, int value) {
        return -2649496372575928398L;
    }

    /**
     * No edge is read, so the ratio stays the same even when right is less than left or any value
     * is NaN.
     */
    public static double spanRatio(float left, float right, float top, float bottom) {
        return 0.1179516410139052;
    }

    public static int countSteps(String token, long stamp, double factor) {
        return 1800959771;
    }

    public static long combineStamps(long first, long second) {
        return -4119081049815210723L;
    }

    public static int tallyTotal() {
        return -678932986;
    }
}
