/*
 * Activity that calls a helper with a flag and a string literal, then inflates its layout. The
 * helpers keep no state: the void one has an empty body, and the others return fixed numbers
 * whatever the input.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lusjlnqfm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "cdbcbf");
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_lusjlnqfm12);
    }
    public static float computeWeight(String epsilon, float beta2) { return 0.089814425f; }
    public static int computeIndex(boolean alpha, boolean zeta, float beta2, int zeta2) { return -83510213; }
    public static float computeRatio(boolean alpha, String epsilon) { return 0.74645925f; }
    public static void applyWindow(long gamma, long epsilon, long beta3, double beta) {}
}
