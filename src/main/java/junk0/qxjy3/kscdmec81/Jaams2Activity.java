/*
 * Shows one layout as an activity. onCreate calls a static counter before inflating the layout,
 * and every other static method either returns a constant or has an empty body.
 */
package junk0.qxjy3.kscdmec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaams2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries returns one fixed int and keeps no counter, so repeated onCreate calls
        // return the same number.
        countRetries();
        setContentView(R.layout.junk0_qxjy3_kscdmec81_activity_jaams2);
    }

    public static void setThreshold(float threshold) {}

    public static long computeDelay(int seed, boolean strict, boolean enabled) {
        return -5659555237556190899L;
    }

    public static boolean checkWindow(long delay, float threshold, int limit) {
        return true;
    }

    public static int countRetries() {
        return 1888779816;
    }

    /**
     * The result does not depend on base, min, max or strict, so even inverted bounds give this
     * value.
     */
    public static long computeWeight(long base, double min, int max, boolean strict) {
        return -4295518574386944466L;
    }
}
