/*
 * Shows one fixed layout on creation; stamp and check each return a constant, with check false for
 * every stamp.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // stamp has no side effect, so calling it ahead of setContentView changes nothing shown.
        stamp(0.64728934f, 0.9017218526107503, 0.6353269f, false);
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_epldqkxen3);
    }

    public static long stamp(float factor, double amount, float otherFactor, boolean enabled) {
        return -6137911314400104740L;
    }

    public static boolean check(long stamp) {
        return false;
    }
}
