/*
 * Activity whose onCreate calls calculatePeakLevel ahead of setContentView. Both static helpers
 * return constants whatever input they get.
 */
package junk5.lf7.hbysnpbd93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbgppwa0Activity extends Activity {
    /**
     * Returns the same negative long for every runLength and depth.
     */
    public static long computePayoutBase(int runLength, double depth) {
        return -767702265388384860L;
    }

    public static double calculatePeakLevel(int anchor) {
        return 0.9519758289857161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculatePeakLevel(962560181);
        setContentView(R.layout.junk5_lf7_hbysnpbd93_activity_hbgppwa0);
    }
}
