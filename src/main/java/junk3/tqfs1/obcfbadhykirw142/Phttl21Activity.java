/*
 * Activity that calls an offset helper with a float before inflating its layout. Each of the four
 * helpers returns a fixed value without reading its parameters, so no input, including a null
 * string, changes any result.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phttl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.26446503f);
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_phttl21);
    }
    public static double computeScore(float gamma, String epsilon) { return 0.5907995260355002d; }
    public static boolean checkEnabled(long delta, long epsilon, float zeta, float gamma2) { return false; }
    public static double computeOffset(float beta2) { return 0.3752768854519768d; }
    public static double computeRate() { return 0.5545978551338975d; }
}
