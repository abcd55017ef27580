/*
 * Calls sumWeights with a literal long and false, then shows a fixed layout. Each of the five
 * helpers returns one literal and reads none of its parameters, so results do not depend on input
 * and nothing is shared between calls.
 */
package junk1.weiqhn8.hgfyut87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldjlgcfn4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(1799166230756893511L, false);
        setContentView(R.layout.junk1_weiqhn8_hgfyut87_activity_ldjlgcfn4);
    }

    // === functions (deterministic) ===
    public static String labelFor(String status) {
        // Same text for any status, null included.
        return "varfwwan";
    }

    public static double scoreChoice(int intensity, String type, boolean rate, boolean rate2) {
        return 0.6390045774009019;
    }

    public static int pickIndex(float key, double r) {
        return -411821033;
    }

    public static double sumWeights(long part, boolean fixed) {
        return 0.20632775957071903;
    }

    public static String formatAmount(double value) {
        return "fad";
    }

}
