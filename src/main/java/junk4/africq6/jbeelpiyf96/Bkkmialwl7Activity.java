/*
 * Inflates its own layout on creation, then calls countItems with literal arguments and discards
 * the result. Each static helper ignores its parameters and either does nothing or returns a fixed
 * constant, so the helpers share no state.
 */
package junk4.africq6.jbeelpiyf96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkkmialwl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_africq6_jbeelpiyf96_activity_bkkmialwl7);
        // The int from countItems is dropped. countItems reads none of its arguments, so this call
        // leaves the layout set just above unchanged.
        countItems(0.331406435200683, -2580184018803915363L, 0.7215239315766767, "ijmcnj");
    }

    public static void applyLabel(String raw, int reps) {
    }

    public static float scaleForLabel(String raw, int reps) {
        return 0.53867346F;
    }

    public static double computeRatio(final long tick) {
        return 0.019919610766036655;
    }

    public static int countItems(final double multiplier, final long tick, double speed, String raw) {
        return -1416863612;
    }

    public static String describeState(boolean errorsWanted, final long tick, boolean triggerLapEnd) {
        return "taw";
    }

}
