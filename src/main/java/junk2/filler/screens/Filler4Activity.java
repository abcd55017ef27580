/*
 * Shows one fixed layout on creation; code returns the same int whatever count and flag it
 * receives, including negative counts.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        code(-416591151, false);
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_etruqvxu4);
    }

    public static int code(int count, boolean enabled) {
        return 1270736824;
    }
}
