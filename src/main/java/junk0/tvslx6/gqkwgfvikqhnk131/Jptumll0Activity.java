/*
 * Shows one layout as an activity. Before inflating the layout, onCreate calls a settings method
 * that has an empty body, and the other helpers return constants.
 */
package junk0.tvslx6.gqkwgfvikqhnk131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jptumll0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so these flags, seed and label leave no state behind.
        applySettings(false, 5036557534226048108L, false, "gadnbyxns");
        setContentView(R.layout.junk0_tvslx6_gqkwgfvikqhnk131_activity_jptumll0);
    }

    public static float scaleFactor(int level) {
        return 0.00087434053F;
    }

    public static long deriveToken(long limit) {
        return 847488330195448537L;
    }

    /**
     * Returns the same progress for any start and end, even when end comes before start or both
     * are equal.
     */
    public static float computeProgress(long start, long end, float ratio, String label) {
        return 0.5193465F;
    }

    public static void applySettings(boolean enabled, long seed, boolean strict, String label) {}
}
