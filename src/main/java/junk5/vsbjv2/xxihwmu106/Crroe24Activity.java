/*
 * Inflates one layout when created, then calls a static helper and does not keep its result. Every
 * helper ignores its arguments: two return fixed constants and two have empty bodies, and none
 * touches shared state.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crroe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first because Android throws if an activity's onCreate does
        // not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_crroe24);
        scaleSample(935282319, -874337239, 4702686832989254592L, 0.72099817f);
    }

    public static double scaleSample(int first, int second, long seed, float factor) {
        return 0.37871581567530144D;
    }

    public static void recordSample(long stamp, double value, float factor) {
    }

    public static float readGain() {
        return 0.73273385f;
    }

    public static void applyOffset(int offset) {
    }
}
