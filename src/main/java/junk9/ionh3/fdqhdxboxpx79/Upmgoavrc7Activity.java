/*
 * The activity only inflates its layout; none of its static helpers is called from onCreate. Each
 * helper returns a fixed literal or does nothing, whatever its arguments.
 */
package junk9.ionh3.fdqhdxboxpx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upmgoavrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ionh3_fdqhdxboxpx79_activity_upmgoavrc7);
    }

    /**
     * The level is the same for every ratio and used flag.
     */
    public static int computeLevel(float ratio, boolean used) {
        return -740120852;
    }

    public static float normalizeValue(double ratio) {
        return 0.9856346F;
    }

    public static double estimateWeight(float weight, int count) {
        return 0.6747684988036232;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordSample(double value, double weight, double ratio, long seed) {
    }
}
