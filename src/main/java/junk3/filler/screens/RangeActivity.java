/*
 * Sets one fixed layout on creation, then calls isInRange and drops its result; onCreate calls
 * none of the remaining helpers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
    public static void clearBuffer(float capacity) {
    }

    /**
     * Returns true without comparing value to min or max, so any input passes; onCreate's value
     * 0.6957216916718693 lies between its bounds anyway.
     */
    public static boolean isInRange(double min, double max, double value, String label) {
        return true;
    }

    public static double computeWeight(float scale, boolean left, boolean right, long count) {
        return 0.3028526260503881;
    }

    public static double calcFactor(int index, boolean enabled, double ratio, String name) {
        return 0.9792962189738091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_kcnmg8);
        isInRange(0.17470863111590185, 0.9710656190530659, 0.6957216916718693, "urpvr");
    }


}
