/*
 * Activity whose onCreate calls filterBacklogNotes with literal arguments before setContentView.
 * Its five static helpers share no state. Four of them return constants whatever input they get,
 * and stageDropCallback has an empty body.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnusrteqh24Activity extends Activity {
    public static double filterBacklogNotes(String attemptToken, long latencyMarker, double saturation, double contrast) {
        return 0.3431800428228561;
    }

    /**
     * Returns false for every combination of leftMix, laneWidth, primed and zOffset, so callers
     * always receive false.
     */
    public static boolean toggleFocusHighlight(boolean leftMix, int laneWidth, boolean primed, float zOffset) {
        return false;
    }

    public static void stageDropCallback() {
    }

    public static double garbageCollectNotes(double micDelay, long streamBalance) {
        return 0.8153668861249236;
    }

    public static int densifyOutlineLevel(long presencePad, int throughput, long evidence) {
        return -695779258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterBacklogNotes("anucqymo", -3041368408301089312L, 0.18095985607274967, 0.31526031599234317);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_mnusrteqh24);
    }
}
