/*
 * Calls isPositive and then sets the fixed layout; each helper returns a constant or, in the case
 * of adjustLevel, does nothing.
 */
package junk0.bmd1.nwrydmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhyru1Activity extends Activity {

    /**
     * Reports false for every value, positive ones included, such as the 0.3486071231678496 passed
     * by onCreate.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    public static int sumOffsets(long first, long second, long third, int count) {
        return -1206931681;
    }

    public static int baseCount() {
        return -1680722772;
    }

    public static float measureSpan(String start, long length, String end) {
        return 0.4021706f;
    }

    public static void adjustLevel(float factor, int level) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.3486071231678496);
        setContentView(R.layout.junk0_bmd1_nwrydmt77_activity_uhyru1);
    }
}
