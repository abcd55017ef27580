/*
 * Activity that inflates its layout and afterwards calls a helper with a long and a flag. All
 * three helpers return constants, so making the call after setContentView does not affect the
 * screen.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhgcmolur10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_lhgcmolur10);
        computeWeight(-8586125749237141139L, false);
    }
    public static float computeWeight(long beta3, boolean zeta) { return 0.4679401f; }
    public static float computeRatio(double beta) { return 0.4758492f; }
    public static long computeTotal(boolean zeta) { return 1832781619964355217L; }
}
