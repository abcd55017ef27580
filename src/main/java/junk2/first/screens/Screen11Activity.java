/*
 * Shows one layout as an Android screen. Its static helpers either return a fixed number or string
 * or, for applyOffsets and resetThreshold, have empty bodies, so none keeps state between calls.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    public static void applyOffsets(int count, double first, double second) {
    }

    public static float blendFactor(float first, float second) {
        return 0.6116849F;
    }

    public static String buildLabel(double value, int count, float first, float second) {
        return "bgwmyxhg";
    }

    public static void resetThreshold(float threshold) {
    }

    public static float sampleGain(boolean flag, int count) {
        return 0.9175639F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // sampleGain returns the same float for any flag and count and its result is ignored here,
        // so the negative count passed has no effect.
        sampleGain(true, -901987919);
        setContentView(R.layout.junk2_fnagmy7_rrntla91_activity_jvqgnpv11);
    }
}
