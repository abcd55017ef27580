/*
 * Shows one fixed layout on creation; ratio and stamp each return a constant regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // stamp has no side effect, so calling it first does not change the screen.
        stamp();
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_tijfae7);
    }

    public static double ratio(long stamp, double amount) {
        return 0.07271295073853312;
    }

    public static long stamp() {
        return 6733252186215265701L;
    }
}
