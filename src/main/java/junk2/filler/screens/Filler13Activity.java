/*
 * Shows one fixed layout on creation; each static helper returns a constant without reading its
 * arguments or any shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // check returns true for every factor, so this call cannot stop or alter the layout setup
        // that follows.
        check(0.52465004f);
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_nqbqm13);
    }

    public static boolean check(float factor) {
        return true;
    }

    public static float factorOf(String text, long stamp, double amount) {
        return 0.5052164f;
    }

    public static float factorFor(long stamp, float scale, boolean enabled, float otherScale) {
        return 0.46269953f;
    }

    public static boolean flag() {
        return false;
    }
}
