/*
 * Shows one layout as an activity. After the layout is inflated, onCreate calls a static scorer,
 * and every static helper returns a constant, keeping no fields between calls.
 */
package junk0.tvslx6.gqkwgfvikqhnk131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxxboydak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tvslx6_gqkwgfvikqhnk131_activity_vxxboydak3);
        // scoreSample reads neither the seed nor the string, so this call gives the same double as
        // any other.
        scoreSample(-7914275624547539452L, "jrkdijcq");
    }

    public static double scoreSample(long seed, String value) {
        return 0.4079588493218923;
    }

    public static double computeSkew(int value, float offset, double factor, float min) {
        return 0.20691253581732172;
    }

    public static String buildHint(int count, float bias) {
        return "qsh";
    }

    /**
     * Returns the same small float for any seed and base, so repeated calls produce no variation.
     */
    public static float computeJitter(long seed, float base) {
        return 0.0016383529F;
    }

    public static long readBaseTime() {
        return 5558684807951423116L;
    }
}
