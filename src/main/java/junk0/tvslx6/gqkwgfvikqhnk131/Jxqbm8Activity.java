/*
 * Displays a single layout as an activity. onCreate calls only the superclass and setContentView,
 * and the static helpers either return constants or have empty bodies.
 */
package junk0.tvslx6.gqkwgfvikqhnk131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxqbm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after the superclass call, which the platform requires to come
        // first.
        setContentView(R.layout.junk0_tvslx6_gqkwgfvikqhnk131_activity_jxqbm8);
    }

    public static String formatTag(long offset, double target, double min, boolean strict) {
        return "pbk";
    }

    public static float computeHeight(float min, float step, long offset, String label) {
        return 0.5297152F;
    }

    /**
     * Has an empty body, so nothing is recorded for any category, size or duration.
     */
    public static void logEvent(String category, float size, long duration) {}

    public static void prepareSurface() {}
}
