/*
 * Screen that passes a name and three numbers to logEvent before setting its content view.
 * logEvent has an empty body, so nothing is recorded, and scoreValue returns one constant for any
 * value and base.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vsdjtee", 0.04769393722356552, 48420414449246012L, 0.8987039F);
        setContentView(R.layout.junk6_qngow9_cijasddrnyi14_activity_jbtjsd11);

    }
    public static void logEvent(String logName, double logPower, long logScore, float logWeight) {
    }

    public static int scoreValue(double scoreValue, double scoreBase) {
        return 1506763609;
    }
}
