/*
 * Activity that sets its layout on creation, then calls scoreMatch and drops the result. Each
 * static helper returns a constant or nothing and ignores its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    public static long queryRank(int sign, long value, float delta) {
        return 6978332540522372692L;
    }

    public static void setFocus(boolean flag) {
        return;
    }

    /**
     * Returns one float literal whatever timestamp, flags or precision are passed.
     */
    public static float scoreMatch(long timestamp, boolean flag, boolean showLow, int requiredPrecision) {
        return 0.6506197f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dcyq0_ngpgbssgpmrckm117_activity_heniegh10);

        // Runs after setContentView, so the layout is already in place; the float it returns is
        // ignored.
        scoreMatch(-8286443403985429440L, false, false, 1238047765);
        
    }
}
