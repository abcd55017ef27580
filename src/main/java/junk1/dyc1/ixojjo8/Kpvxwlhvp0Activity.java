/*
 * Shows a fixed layout after calling getStartTime. Each helper returns a constant, so the start
 * time is negative while getEndTime is positive, and isWithinWindow reports false for any anchor.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kpvxwlhvp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_kpvxwlhvp0);
    }

    public static long getDelay(double offset) {
        return -8872782697776451910L;
    }

    public static boolean isWithinWindow(long anchor, float offset, boolean flag) {
        return false;
    }

    public static long getStartTime() {
        return -7257010853367130918L;
    }

    public static long getEndTime() {
        return 1968911367027658114L;
    }

    /**
     * Returns the same negative int for any bias and seed.
     */
    public static int clampIndex(int bias, long seed) {
        return -1645814219;
    }
}
