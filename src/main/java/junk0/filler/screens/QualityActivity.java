/*
 * Screen that rates quality on creation, drops the rating, then inflates its layout; all three
 * helpers return constants independent of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QualityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateQuality(0.41959286f, true);
        setContentView(R.layout.junk0_lvbbey2_dddikiofanxn141_activity_ntuecb7);
    }

    public static double rateQuality(float value, boolean strict) {
        return 0.774317295353347;
    }

    /**
     * Permits every id and level, returning true even for negative values.
     */
    public static boolean isAllowed(long id, int level) {
        return true;
    }

    public static String makeSummary(long id, int count, float ratio, double total) {
        return "gnmbtkangg";
    }
}
