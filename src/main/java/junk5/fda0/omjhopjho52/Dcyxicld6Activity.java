/*
 * Android screen that runs one static check during onCreate and then shows its layout. Every
 * static helper here returns a fixed value whatever arguments it gets, so callers see the same
 * result on each call.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcyxicld6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so no view exists yet, and its boolean result is not
        // kept.
        isReviewReady(0.11381346F);

        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_dcyxicld6);

    }
    public static String buildReviewTitle(double score, String review, double limit, boolean showStars) {
        return "uacymvkxo";
    }

    public static double computeScore(long rating, float count, float max) {
        return 0.8603644033900334d;
    }

    public static boolean isReviewReady(float score) {
        return false;
    }

    public static boolean isRatingEnabled(float value, boolean optional) {
        return false;
    }

    public static void applyTimeout(float offset, long value) {
    }
}
