/*
 * Sets one fixed layout on creation, after calling adjustLevel and dropping its result. All five
 * static helpers ignore their parameters and return fixed float or double values, and they share
 * no state.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdobbclta15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and adjustLevel touches no fields, so this call changes
        // nothing on screen.
        adjustLevel(-877420756, 0.17268604f);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_cdobbclta15);
    }

    public static float measureRatio(boolean enabled, long value, double factor, boolean active) {
        return 0.7068265f;

    }

    public static float adjustLevel(int level, float factor) {
        return 0.7305744f;
    }

    public static float blendWeight(float currentAlpha, float nextAlpha) {
        return 0.7886024f;
    }

    public static double sampleRate(long value, int m, double factor, boolean enabled) {
        return 0.27695772346616643;
    }

    public static double scaleOffset(int count, double factor) {
        return 0.26232093753671315;
    }

}
