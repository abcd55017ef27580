/*
 * Screen that sets its content view first and then calls mixValues, ignoring its result. Each
 * helper returns a constant without reading its arguments: computeWeight and parseRate give fixed
 * floats for any label, formatLabel gives the same string, and pickDelay the same long whether or
 * not delayActive is set.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qngow9_cijasddrnyi14_activity_lcgnjr0);
        mixValues(-4972754950198283039L, 0.16473166101149073, -1679167167263486659L);

    }
    public static float computeWeight(String tagLabel, String tagKey, float tagScore) {
        return 0.49188226F;
    }

    public static double mixValues(long mixSeed, double mixAlpha, long mixBeta) {
        return 0.11297080061737474;
    }

    public static String formatLabel(float labelScale, long labelDelay, double labelValue, long labelBase) {
        return "bfccw";
    }

    public static long pickDelay(long delayBase, double delayFactor, boolean delayActive) {
        return -8978555769341785345L;
    }

    public static float parseRate(String rateLabel) {
        return 0.9634176F;
    }
}
