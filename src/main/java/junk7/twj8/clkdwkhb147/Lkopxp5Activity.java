/*
 * Builds a summary from two literal floats before setting the layout. Both helpers return
 * constants.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkopxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.51883733F, 0.48193485F);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_lkopxp5);
    }

    /**
     * The summary string does not depend on min or max, even when min is larger than max, as with
     * 0.5188 and 0.4819 in onCreate.
     */
    public static String buildSummary(float min, float max) {
        return "ixvak";
    }

    /**
     * Returns the same long for any first and last.
     */
    public static long computeSpan(double first, double last) {
        return 10932436658778588L;
    }

}
