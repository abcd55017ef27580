/*
 * Activity whose onCreate passes a cap to setLimit, which has an empty body, and then sets its
 * layout. The three other helpers each return a fixed number whatever they receive, so no rounding
 * or matching is performed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SetLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1185489892);
        setContentView(R.layout.junk3_tclotk8_fqsjkk25_activity_tiqvvy15);
    }

    public static void setLimit(int cap) {
    }

    public static long roundToMillis(double value) {
        return -3220786053636072047L;
    }

    public static double rateOfMatch(String stream, String tag, String label) {
        return 0.9580041998687342;
    }

    public static double spreadOf(float factor, String label, double base) {
        return 0.04343672850123548;
    }
}
