/*
 * Activity whose onCreate calls syncOutputBuffer before setContentView. The three static helpers
 * read no arguments or fields, and each returns one literal.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiluolk7Activity extends Activity {
    public static float calculateMixLevel(double smoothTone, long cycleMask) {
        return 0.29220605f;
    }

    public static int discoverPlayableAudio(int dryWet, boolean playbackSlice) {
        return 740982391;
    }

    /**
     * Returns false for every pair of previousAnchor and wetTone.
     */
    public static boolean syncOutputBuffer(long previousAnchor, int wetTone) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncOutputBuffer(-1255455087323301541L, -1356677493);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_jiluolk7);
    }
}
