/*
 * Activity that calls a no-argument helper, drops its float result, and inflates its layout. The
 * remaining helpers also return constants or do nothing, so none of them changes any state.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpbjrq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_gpbjrq26);
    }
    public static float computeRatio() { return 0.87797046f; }
    public static float computeWeight(double beta, int delta, String epsilon, float beta2) { return 0.40245128f; }
    public static void applyToggle(boolean zeta) {}
    public static boolean checkReady() { return true; }
}
