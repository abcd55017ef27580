/*
 * Shows one fixed layout on creation; code and stamp each return a constant whatever their input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // stamp has no side effect, so calling it before the layout is set does not change what
        // appears.
        stamp();
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_sathln10);
    }

    public static int code(float scale, long start, int count, long end) {
        return -1969333998;
    }

    public static long stamp() {
        return -5149517252812277307L;
    }
}
