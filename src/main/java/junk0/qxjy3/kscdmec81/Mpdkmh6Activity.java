/*
 * Shows a single layout as an activity. onCreate calls a static estimator before inflating the
 * layout, and each static helper returns a constant that does not depend on its arguments.
 */
package junk0.qxjy3.kscdmec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpdkmh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCount ignores min, tag and radius and always returns the same int.
        estimateCount(0.41589576787192695, "ujvp", 0.26927912F);
        setContentView(R.layout.junk0_qxjy3_kscdmec81_activity_mpdkmh6);
    }

    public static int estimateCount(double min, String tag, float radius) {
        return 1302520389;
    }

    public static long computeMargin(String tag, float offset) {
        return -1908587238148047882L;
    }

    /**
     * Reports true for any pair of bounds, even when min is greater than max.
     */
    public static boolean isInRange(double max, int min) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeRadius(String name, int count, long offset, float min) {
        return 0.15209246366938434;
    }
}
