/*
 * An activity that calls computeRatio, ignores its result and inflates one layout; the static
 * helpers return constants or have empty bodies and keep no shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7244811797092142, 0.8700586F, 0.23566990724255288);
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_uqpes0);
    }

    /**
     * Always false, whatever has been called before.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Empty body, so the reset flag has no effect and there is no field for it to clear.
     */
    public static void flushBuffer(double minWeight, boolean reset, String label) {
    }

    public static float getMultiplier(boolean enabled) {
        return 0.54323816F;
    }

    /**
     * Returns the same double even when total is zero, since no division takes place.
     */
    public static double computeRatio(double count, float total, double scale) {
        return 0.8287221665205601;
    }
}
