/*
 * Inflates one layout in onCreate after calling countMatches, whose int is discarded. The three
 * static helpers each return a constant.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhnik16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("kfehou", "scblfb", "nrl");
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_hhnik16);
    }

    public static String formatLabel(double input, String prefix, double scale, String suffix) {
        return "wwdw";
    }

    public static double readRatio() {
        double raw = 0.1458442708528409;
        return raw;
    }

    /**
     * Returns the same int for any strings, null included, since none of the arguments is read.
     */
    public static int countMatches(String input, String target, String replacement) {
        return 2011680318;
    }
}
