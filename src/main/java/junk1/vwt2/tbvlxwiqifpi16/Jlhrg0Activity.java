/*
 * Shows a fixed layout, then calls validateInput with literal values and drops its result. All
 * three helpers return constants and never read their parameters, so null or out-of-range
 * arguments cannot make them fail.
 */
package junk1.vwt2.tbvlxwiqifpi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlhrg0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwt2_tbvlxwiqifpi16_activity_jlhrg0);
        validateInput(1965776756, 1139215543, -2110772877, "oxcu");
    }

    // === functions (deterministic) ===
    public static String buildTag(String status) {
        return "hwu";
    }

    public static boolean validateInput(int factor, int speedLimit, int resolver, String label) {
        // True for any input.
        return true;
    }

    public static String describeLevel(long timestampSec) {
        return "lvnpmmmhi";
    }

}
