/*
 * Activity whose onCreate calls enqueueSignalJob before setContentView. enqueueSignalJob has an
 * empty body, and computeSignalConfidence returns 0.565016f for any input, so neither one keeps or
 * changes state.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vypkg19Activity extends Activity {
    public static void enqueueSignalJob(float phaseMask, double gatePulse, String contactSeed) {
    }

    public static float computeSignalConfidence(float shimmerDepth, boolean cachedReverb, double phaseOffset) {
        return 0.565016f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueSignalJob(0.2840762f, 0.6506451727002636, "rbmqu");
        setContentView(R.layout.junk5_lh7_vrcle71_activity_vypkg19);
    }
}
