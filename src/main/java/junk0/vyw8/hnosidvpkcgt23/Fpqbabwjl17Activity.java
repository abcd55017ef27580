/*
 * Only inflates a fixed layout on creation; each static query helper returns a constant regardless
 * of its arguments.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpqbabwjl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_fpqbabwjl17);
    }

    public static boolean hasResults(float min, String max, double middle, float threshold) {
        return false;
    }

    public static int queryLimit(double max, int count, String min) {
        return -2080620760;
    }

    public static long pageOffset(boolean seed, float min, float label) {
        return -6728517413541938552L;
    }

    /**
     * Returns one fixed string, never null.
     */
    public static String buildQuery(double threshold, double min) {
        return "gvn";
    }
}
