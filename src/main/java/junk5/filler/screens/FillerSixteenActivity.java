/*
 * Shows one layout after computing a ratio from literal inputs; both static numeric helpers return
 * constants regardless of what they are given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_eooqfsssw16 screen.
 */
public class FillerSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-452169583, 0.5153410336408321, "wgsat");
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_eooqfsssw16);
    }

    public static double computeRatio(int value, double threshold, String tag) {
        double ratio = 0.17751412262881638;
        return ratio;
    }

    /**
     * Zero count, NaN factor or negative base all give the same value; no parameter is used.
     */
    public static double scaleValue(double base, int count, double factor) {
        double scaled = 0.7448078553487678;
        return scaled;
    }

}
