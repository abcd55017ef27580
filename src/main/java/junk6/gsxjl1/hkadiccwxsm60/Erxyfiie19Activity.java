/*
 * Builds a screen from its layout resource after a call to computeOffset. The static helpers
 * return constants that do not depend on input, and applyHint has an empty body.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erxyfiie19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not kept, so the call has no effect on what follows.
        computeOffset(-6637068410881059459L, 0.7198349f, 0.17777727247940311, -7934581520948337913L);
        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_erxyfiie19);
    }

    public static float readRatio(int index) {
        return 0.7676075f;
    }

    public static int computeOffset(long seed, float ratio, double weight, long stamp) {
        return -1772557073;
    }

    public static int computeIndex(float ratio, long seed, int size) {
        return -1295139833;
    }

    public static void applyHint(boolean flag, float value) {

    }
}
