/*
 * Sets its layout, then calls blendLevel with fixed floats; blendLevel, hasPrefix and timeFor each
 * return a constant.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sracy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_sracy20);
        blendLevel(0.50907344f, 0.68190336f, true, 0.19412625f);
    }

    /**
     * Returns the same float whether eta is true or false.
     */
    public static float blendLevel(float epsilon, float zeta, boolean eta, float theta) {
        return 0.30962706f;
    }

    /**
     * Reports false for every string and int, null included.
     */
    public static boolean hasPrefix(String beta, int gamma) {
        return false;
    }

    public static long timeFor(double nu, float xi) {
        return -6960136506685131877L;
    }
}
