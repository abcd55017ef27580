/*
 * Inflates its layout first and then calls sumScores; both static methods return constant ints
 * whatever their inputs.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isccjwo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_isccjwo28);
        // Runs after setContentView, but sumScores reads no view, so swapping the two lines
        // changes nothing.
        sumScores(0.7962577560784329, false, true);
    }

    public static int countItems(double iota, String kappa, boolean lambda, float mu) {
        return -1261038175;
    }

    public static int sumScores(double alpha, boolean beta, boolean gamma) {
        return 1144937794;
    }
}
