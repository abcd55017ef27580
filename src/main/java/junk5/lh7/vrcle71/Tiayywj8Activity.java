/*
 * Activity that inflates its layout first and then calls hasResonanceHit. Two of its static
 * helpers are empty, and the other three return constants whatever arguments they receive.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiayywj8Activity extends Activity {
    public static int computeConfettiDensity(boolean glitterMagnitude) {
        return 1615039715;
    }

    /**
     * Returns true for every haptic flag, state string and alpha, and a null state is accepted
     * too.
     */
    public static boolean hasResonanceHit(boolean haptic, String state, float alpha) {
        return true;
    }

    public static void triggerStageMapping(boolean glowPhase) {
    }

    public static void unlockStageReplay() {
    }

    public static long estimatePointsAdjusted(String cueAlignment, float seed, int modSeed) {
        return 1438140605526085105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_tiayywj8);
        hasResonanceHit(true, "ftecthgj", 0.24383712f);
    }
}
