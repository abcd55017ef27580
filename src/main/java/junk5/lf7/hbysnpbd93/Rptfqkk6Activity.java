/*
 * Activity that runs toggleNightModeIndex before setContentView in onCreate. toggleNightModeIndex
 * returns -934754149 for any glowAmount, and renderMoonPhase returns a fixed string, so neither
 * one reads or changes state.
 */
package junk5.lf7.hbysnpbd93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rptfqkk6Activity extends Activity {
    public static int toggleNightModeIndex(double glowAmount) {
        return -934754149;
    }

    public static String renderMoonPhase() {
        return "cucdrlaka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleNightModeIndex(0.8369892871170755);
        setContentView(R.layout.junk5_lf7_hbysnpbd93_activity_rptfqkk6);
    }
}
