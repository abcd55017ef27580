/*
 * Activity that calls summarize before setting its layout and discards the double it returns.
 * exportReport and printRow return immediately without output, and summarize and sumTotals give
 * constant doubles whatever totals, labels or timestamps they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    /**
     * Returns the same double for every total and for both threshold values.
     */
    public static double summarize(int total, boolean threshold) {
        return 0.8220304293975139d;
    }

    public static void exportReport(boolean offset, boolean total) {
        return;
    }

    public static double sumTotals(long timestamp, int reference, String label) {
        return 0.7050986861171263d;
    }

    public static void printRow(int iterations, String label, boolean delta, float count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summarize(1216765804, true);
        
        setContentView(R.layout.junk1_dcyq0_ngpgbssgpmrckm117_activity_yrjsqjnxo6);
    }
}
