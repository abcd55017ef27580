/*
 * Shows one screen from a layout resource after calling buildSummary. The three static helpers
 * return constants for any input.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqmkpe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, true, false);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_gqmkpe16);
    }

    public static float computeProgress(double amount, int count, float ratio) {
        return 0.24537605f;
    }

    public static String buildKey(String text) {
        return "fpympxp";
    }

    /**
     * The three flags do not affect the text: all eight combinations give the same string.
     */
    public static String buildSummary(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return "sncjnggpq";
    }
}
