/*
 * Before inflating its layout, the activity calls a tag formatter with fixed arguments and drops
 * the string it returns. The other helpers also ignore their parameters, return constants or do
 * nothing, and share no state with each other.
 */
package junk9.ionh3.fdqhdxboxpx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqkvn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.48778194F, 0.2556761F, "vgjowvvt", 504100558);
        setContentView(R.layout.junk9_ionh3_fdqhdxboxpx79_activity_mqkvn6);
    }

    public static float getAlpha() {
        return 0.7833501F;
    }

    /**
     * Answers true for every input, even when enabled is false or label is null.
     */
    public static boolean isEnabledFor(String label, int count, float score, boolean enabled) {
        return true;
    }

    /**
     * Returns the same index regardless of seed, label or score.
     */
    public static int pickIndex(int seed, String label, float score) {
        return 811255099;
    }

    public static String formatTag(float weight, float score, String label, int count) {
        return "vwyw";
    }

    /**
     * Empty body, so no metric is written anywhere.
     */
    public static void logMetric(double offset, String label, double weight) {
    }
}
