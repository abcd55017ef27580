/*
 * Activity that calls a rate helper with a double literal before inflating its layout. Its five
 * helpers keep no state: the two void ones have empty bodies, and the three others return fixed
 * doubles.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqwhcqk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.279967385174154d);
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_oqwhcqk15);
    }
    public static void applyPulse() {}
    public static double computeScore(double epsilon) { return 0.4531355042444467d; }
    public static double computeOffset(long epsilon, boolean zeta, boolean alpha) { return 0.40315636808749d; }
    public static double computeRate(double beta) { return 0.025983750516333948d; }
    public static void applyBrake(float zeta) {}
}
