/*
 * Activity holding five static helpers that keep no state. Each ignores its parameters and returns
 * a constant, or does nothing when it is void. onCreate calls only describeTrackState, and does so
 * before the layout is inflated.
 */
package junk5.lf7.hbysnpbd93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frctpxlfe1Activity extends Activity {
    /**
     * The body is empty, so calling it with any alphaDecay has no effect.
     */
    public static void applyPitchShift(double alphaDecay) {
    }

    public static String describeTrackState(String blend, float epsilon, long seed) {
        return "hlx";
    }

    public static float sampleCurrentDuration(String anchor, long baseline, double stepScale) {
        return 0.08940989f;
    }

    public static int cycleTrackCount(boolean midMix, boolean streamingMirror, int randomTag) {
        return -1954266724;
    }

    public static double probeTrackFrame(boolean useThirdMix, boolean drop) {
        return 0.20208387295140806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTrackState("gpw", 0.637763f, 7360647940366568885L);
        setContentView(R.layout.junk5_lf7_hbysnpbd93_activity_frctpxlfe1);
    }
}
