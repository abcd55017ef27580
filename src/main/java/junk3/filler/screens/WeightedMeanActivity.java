/*
 * Activity whose onCreate calls weightedMean with two doubles and a string, ignores the result and
 * sets its layout. weightedMean and indexOfKey return constants that no argument affects, and the
 * class has no fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightedMeanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedMean(0.8959279464993557, "wvhoursmdu", 0.18577783057902164);
        setContentView(R.layout.junk3_tclotk8_fqsjkk25_activity_rjpima8);
    }

    public static int indexOfKey(boolean highfreq, long cadence, String label) {
        return -2071132861;
    }

    public static double weightedMean(double bias, String idx, double score) {
        return 0.4842018041629067;
    }
}
