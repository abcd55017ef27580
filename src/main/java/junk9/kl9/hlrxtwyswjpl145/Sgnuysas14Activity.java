/*
 * Creates a screen with a fixed layout after calling applyShift, whose body is empty, so its
 * timeout, seed and count have no effect. scaleGain and computeBias return constants whatever they
 * are passed.
 */
package junk9.kl9.hlrxtwyswjpl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgnuysas14Activity extends Activity {
    public static float scaleGain(int count, float ratio, boolean traceValue) {
        return 0.22399408F;
    }

    public static void applyShift(int timeoutMs, float seed, double count) {
    }

    public static double computeBias(float limit, boolean enabled) {
        return 0.7401097206031688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(622105163, 0.0045758486F, 0.09959175706592338);
        setContentView(R.layout.junk9_kl9_hlrxtwyswjpl145_activity_sgnuysas14);
    }
}
