/*
 * Shows one fixed layout on creation; factor and ratio each return a constant and ignore every
 * argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_vcscuqd18);
        // The order of start and end does not matter here, since factor never compares or reads
        // them.
        factor(-3268222720913581664L, -9108652773481932222L, 0.9483826f, -1681021715);
    }

    public static float factor(long start, long end, float scale, int count) {
        return 0.102772534f;
    }

    public static double ratio(int count, float scale, boolean enabled, double amount) {
        return 0.16254629598055914;
    }
}
