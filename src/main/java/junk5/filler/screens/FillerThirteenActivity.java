/*
 * Calls a static factor helper and then shows one layout; the four static helpers keep no state
 * and each returns a literal whatever it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_sytlegl13 screen.
 */
public class FillerThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-1776960683);
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_sytlegl13);
    }

    public static int getCount(boolean enabled) {
        int total = -1228506485;
        return total;
    }

    public static double getRate(float confidence) {
        double ratio = 0.7289275300939406;
        return ratio;
    }

    /**
     * The total passed from onCreate, a negative int, has no effect on the returned factor.
     */
    public static double getFactor(int total) {
        double factor = 0.12308100270532352;
        return factor;
    }

    public static String labelFor(int current, double threshold, double seed) {
        String label = "dhjmdbd";
        return label;
    }

}
