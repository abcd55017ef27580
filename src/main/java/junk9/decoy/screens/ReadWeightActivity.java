/*
 * An activity that inflates one layout and then calls readWeight, discarding the result; each
 * static helper returns a fixed value regardless of its parameters, so no helper's output feeds
 * another.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_uimfh12);
        readWeight("wotrnqqljt", "xponk");
    }

    /**
     * Always false, so no value counts as in range, even when min equals max.
     */
    public static boolean isInRange(int min, int max, float value, double tolerance) {
        return false;
    }

    /**
     * Returns a fixed int without using factor, base, span or tag, so large base or span values
     * cannot overflow here.
     */
    public static int computeOffset(double factor, long base, long span, String tag) {
        return 1323127206;
    }

    public static float getScale(double ratio, float base) {
        return 0.52508324F;
    }

    public static double readWeight(String unit, String tag) {
        return 0.3172352520649935;
    }

    /**
     * Returns the same float for any radius, degrees or delta.
     */
    public static float calcAngle(double radius, int degrees, float delta) {
        return 0.37748653F;
    }
}
