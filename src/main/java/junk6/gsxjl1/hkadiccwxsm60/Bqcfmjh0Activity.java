/*
 * Sets up a screen from a fixed layout resource. Before the layout is set, onCreate calls
 * computeSeed. Each of the three static helpers returns a fixed constant and does not read its
 * arguments.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqcfmjh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves no state behind.
        computeSeed(false, "gfyelbm", -792250761);
        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_bqcfmjh0);
    }

    public static long mixValue(long seed, boolean flag, float ratio) {
        return -4148733249131140066L;
    }

    public static long computeSeed(boolean flag, String query, int size) {
        return 6656348433229626258L;
    }

    public static float scaleRatio(float ratio) {
        return 0.3108731f;
    }
}
