/*
 * Shows one fixed layout on creation; factor ignores both arguments and always returns the same
 * float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // factor has no side effect, so this call does not affect the layout set next.
        factor(0.68289864f, -1597460263);
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_venyxlna12);
    }

    public static float factor(float scale, int count) {
        return 0.18577433f;
    }
}
