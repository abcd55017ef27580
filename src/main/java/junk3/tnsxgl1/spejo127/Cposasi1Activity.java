/*
 * Activity whose creation calls one static helper and then inflates its own layout. Every helper
 * here keeps no state and returns a fixed value whatever its arguments.
 */
package junk3.tnsxgl1.spejo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cposasi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is dropped, so this call leaves the screen set up below unchanged.
        computeFlag(0.5575491f, false, 0.9187064445742996d, 0.04815365227544699d);
        setContentView(R.layout.junk3_tnsxgl1_spejo127_activity_cposasi1);
    }
    public static void applyText(String param) {
    }
    public static boolean computeFlag(float alpha, boolean gamma, double beta, double delta) { return false; }
    public static float computeRatio(float beta, long delta, int gamma) { return 0.010531485f; }
    public static String computeLabel(float alpha) { return "gysgnb"; }
    public static long computeCount(String epsilon, int zeta) { return -9085766804800045514L; }
}
