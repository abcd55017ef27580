/*
 * Activity that calls a no-argument helper, ignores its float result, and inflates its layout. The
 * second helper also returns a constant and keeps no state.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwedtffq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_fwedtffq18);
    }
    public static float computeWeight() { return 0.38402927f; }
    public static float computeRatio() { return 0.8289106f; }
}
