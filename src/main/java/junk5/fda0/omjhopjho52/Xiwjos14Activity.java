/*
 * Activity that computes a counter rate before setting its layout. The step, key and rate helpers
 * each return one constant and ignore every argument.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiwjos14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not kept, so the threshold and value passed here change nothing.
        computeCounterRate(0.5316022355400088d, 0.091463506F);

        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_xiwjos14);
    }
    public static int countCounterSteps(long cap, long cooldown) {
        return -541963316;
    }

    public static long computeCounterKey(double command, int value, String condition) {
        return -3766880788621581223L;
    }

    public static float computeCounterRate(double threshold, float value) {
        return 0.13567632F;
    }
}
