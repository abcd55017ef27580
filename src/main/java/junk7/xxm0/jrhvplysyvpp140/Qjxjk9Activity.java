/*
 * Sets a fixed layout and only afterwards calls startSession with fixed arguments. Every static
 * method here has an empty body, so nothing is stored or changed.
 */
package junk7.xxm0.jrhvplysyvpp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjxjk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xxm0_jrhvplysyvpp140_activity_qjxjk9);
        startSession(1907964304423566472L, false, false);
    }

    public static void updateMetrics(double value, int accuracy, long latency) {
    }

    public static void startSession(long baseline, boolean strictMode, boolean debug) {
    }

    public static void resetState() {
    }
}
