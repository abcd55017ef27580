/*
 * On creation, calls isInRange and drops the answer before setting the layout, so the screen
 * appears the same either way. The static helpers share no fields; applyGain is empty and the rest
 * return constants.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdlnedrwc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.20139013848005982, 0.8808758956898701);
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_gdlnedrwc25);
    }

    public static float scoreBand(int bonus, double bonus2, float bonus3, long bonus4) {
        return 0.53548473F;
    }

    public static void applyGain(float value, int factor, float value2) {
    }

    public static long deriveSeed(double factor, float value, float value2) {
        return 7553990679955211878L;
    }

    public static double readFactor() {
        return 0.3693029333584571;
    }

    /**
     * True for any pair, including a factor above the limit.
     */
    public static boolean isInRange(double factor, double limit) {
        return true;
    }
}
