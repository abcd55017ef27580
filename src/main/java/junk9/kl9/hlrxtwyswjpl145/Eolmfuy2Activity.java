/*
 * Creates a screen with a fixed layout after calling pickDelay. Each of the four static helpers
 * returns a constant and reads none of its parameters, so every flag passed has no effect.
 */
package junk9.kl9.hlrxtwyswjpl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eolmfuy2Activity extends Activity {
    public static long pickDelay(boolean allowRetry, boolean isReady, double limit, boolean enabled) {
        return -8838401503696352639L;
    }

    /**
     * Reports false for any threshold and any path, null included, since neither is read.
     */
    public static boolean isExpired(int threshold, String path) {
        return false;
    }

    public static double estimateRate(int delayMs, int mode) {
        return 0.24210659052194416;
    }

    public static String describeMode(boolean allowRetry, float delay, boolean retryEnabled, int enabled) {
        return "ubx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(false, false, 0.3468075500673413, false);
        setContentView(R.layout.junk9_kl9_hlrxtwyswjpl145_activity_eolmfuy2);
    }
}
