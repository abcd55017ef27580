/*
 * Activity that calls one static helper with a double literal and then inflates its layout. All
 * five helpers ignore their parameters and return fixed values, so results never depend on input
 * or call order.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gswmqd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9052994776560178d);
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_gswmqd9);
    }
    public static float computeWeight(String epsilon, float beta2) { return 0.5416525f; }
    public static int computeIndex() { return 1707460161; }
    public static long computeCount() { return -13903644259287880L; }
    public static float computeRatio(double beta) { return 0.26287585f; }
    public static long computeTotal(int zeta, double beta, int delta) { return 479386664073863805L; }
}
