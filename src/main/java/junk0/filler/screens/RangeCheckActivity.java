/*
 * Screen that inflates its layout first and only then calls isPositive, whose result is discarded;
 * the four checks here all return false and scheduleTask has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvbbey2_dddikiofanxn141_activity_fowjepb4);
        isPositive(0.22970934514970287);
    }

    /**
     * Answers false even for positive input, such as the value passed from onCreate.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    public static boolean isActive(float level) {
        return false;
    }

    public static void scheduleTask(boolean repeat, int priority, double delay, boolean enabled) {}

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static boolean isInRange(float value, float limit, int count) {
        return false;
    }
}
