/*
 * Creates a screen with a fixed layout after calling applyPadding, which has an empty body. The
 * other helpers return fixed doubles or do nothing, and none reads its parameters.
 */
package junk9.kl9.hlrxtwyswjpl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byokrd13Activity extends Activity {
    public static void applyPadding(float weight, boolean traceValue, int timeoutMs) {
    }

    public static double peekThreshold() {
        return 0.6214485908234887;
    }

    public static double sampleRate() {
        return 0.36211989816471557;
    }

    public static double scaleRatio(float weight) {
        return 0.9809636189155707;
    }

    /**
     * Has an empty body, so the tag, limit and flag passed in are neither logged nor stored.
     */
    public static void logEvent(String tag, double limit, boolean traceValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.85537726F, true, 2110212385);
        setContentView(R.layout.junk9_kl9_hlrxtwyswjpl145_activity_byokrd13);
    }
}
