/*
 * Sets its layout before calling pickIndex with fixed values; pickIndex returns a constant and
 * animateStep has an empty body.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltigtd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_ltigtd0);
        pickIndex(false, 9107449701072471619L, 0.6339478f, -1669123459);
    }

    public static void animateStep(float tau, float iota, boolean lambda, double eta) {
    }

    /**
     * No argument is read, so every input gives one negative int.
     */
    public static int pickIndex(boolean tau, long iota, float lambda, int upsilon) {
        return -828552467;
    }
}
