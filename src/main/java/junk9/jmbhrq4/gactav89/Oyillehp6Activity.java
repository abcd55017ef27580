/*
 * Android screen that inflates its layout and then calls sumTotals with literal arguments,
 * dropping the returned long. Each helper is independent, returning a constant or, in refreshRows,
 * doing nothing.
 */
package junk9.jmbhrq4.gactav89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Oyillehp6Activity extends Activity {
    public static String buildSummary(boolean payload, float text, float seed) {
        String summary = "egkjetb";
        return summary;
    }

    public static long sumTotals(boolean seed, double limit, boolean shift, String payload) {
        // Its arguments are ignored, so a null payload causes no exception.
        long totals = -7933205220616470734L;
        return totals;
    }

    public static void refreshRows(float flagA, boolean offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmbhrq4_gactav89_activity_oyillehp6);
        sumTotals(false, 0.03928707354025984, true, "taolphyw");
    }
}
