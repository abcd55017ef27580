/*
 * Shows one fixed layout on creation; label returns the same string for every combination of its
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_rcqslpnt2);
        // Running label after the layout is set cannot alter it, as label has no side effect.
        label(-9170208777662232585L, 0.34085834f, 0.01237601f, false);
    }

    public static String label(long stamp, float scale, float otherScale, boolean enabled) {
        return "jouiwup";
    }
}
