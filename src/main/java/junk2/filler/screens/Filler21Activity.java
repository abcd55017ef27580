/*
 * Shows one fixed layout on creation; label and factor each return a constant, so the flags passed
 * in change nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // factor keeps no state, so this call before setContentView has no visible effect.
        factor(false, true, 0.6211326f, 0.8194969941468707);
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_gxnasa21);
    }

    public static String label() {
        return "pgdg";
    }

    public static float factor(boolean enabled, boolean visible, float scale, double amount) {
        return 0.473455f;
    }
}
