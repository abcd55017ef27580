/*
 * Displays a single layout as an activity. onCreate only calls the superclass and sets the content
 * view, and the static helpers return constants or do nothing.
 */
package junk0.tvslx6.gqkwgfvikqhnk131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvupox4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tvslx6_gqkwgfvikqhnk131_activity_wvupox4);
    }

    /**
     * Returns the same float for any bias, sample, value and flag, so a null sample is accepted.
     */
    public static float computeLift(float bias, String sample, int value, boolean enabled) {
        return 0.699074F;
    }

    public static String buildSuffix(float drag, float sample) {
        return "fgoy";
    }

    public static long computeStamp(String sample, boolean strict, int value, float threshold) {
        return 5298036128670953665L;
    }

    public static void applyLabel(boolean enabled, String label) {}

    /**
     * Gives the same double for every drag, including zero, negative and NaN inputs.
     */
    public static double computeDrag(float drag) {
        return 0.666746728199339;
    }
}
