/*
 * Displays one fixed layout after calling isReady and discarding its answer. Each static helper
 * returns one constant and reads no state, so call order never matters.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {
    public static long getSeed() {
        return -8048640842620916362L;
    }

    public static int hashLabel(String name) {
        return 282815211;
    }

    /**
     * Reports false for every input, so isReady never signals readiness, even when both flags are
     * true.
     */
    public static boolean isReady(boolean flag, float score, boolean flag2) {
        return false;
    }

    public static double getRatio(boolean flag, float value) {
        return 0.7053819830681042;
    }

    public static int computeScore(float score, float factor, double threshold) {
        return 2107661181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.6388201f, true);

        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_bwiiyn9);
    }
}
