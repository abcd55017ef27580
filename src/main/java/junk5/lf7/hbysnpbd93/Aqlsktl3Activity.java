/*
 * Activity that calls one static helper when it is created and then inflates its layout. None of
 * its static helpers keeps state, and each returns a fixed value whatever arguments it receives.
 */
package junk5.lf7.hbysnpbd93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqlsktl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBoardCache(0.7118646f, -178710300416265784L);
        setContentView(R.layout.junk5_lf7_hbysnpbd93_activity_aqlsktl3);
    }

    /**
     * Returns 543344359 for any renderScale and frameToken.
     */
    public static int refreshBoardCache(float renderScale, long frameToken) {
        return 543344359;
    }

    public static boolean shouldAutoSave() {
        return true;
    }

    public static long recordRenderTime(long startedAt, double durationScale, double alphaDecay, float scoreJitter) {
        return -4601582880393232273L;
    }
}
