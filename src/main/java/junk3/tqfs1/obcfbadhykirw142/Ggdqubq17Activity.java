/*
 * Activity whose creation does nothing but inflate its layout. Its three static helpers each
 * return a fixed value regardless of their parameters and hold no state between calls.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggdqubq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_ggdqubq17);
    }
    public static float computeRatio(String beta, int delta, int gamma, String epsilon) { return 0.98855543f; }
    public static boolean checkEnabled(float beta2, long delta, float zeta, double beta) { return true; }
    public static double computeScore(double beta, String epsilon, boolean gamma) { return 0.08705813959056541d; }
}
