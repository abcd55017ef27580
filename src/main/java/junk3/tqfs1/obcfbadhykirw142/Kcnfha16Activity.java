/*
 * Activity that calls an empty void helper before inflating its layout. Of its five helpers, the
 * two void ones do nothing and the others return fixed values, so no state is shared.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcnfha16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_kcnfha16);
    }
    public static String computeLabel(boolean gamma, float beta2, String epsilon) { return "yelabnd"; }
    public static void applyPulse(int zeta, double beta) {}
    public static void applyReset() {}
    public static long computeCount(long beta3) { return -3422181101395908185L; }
    public static boolean checkReady() { return true; }
}
