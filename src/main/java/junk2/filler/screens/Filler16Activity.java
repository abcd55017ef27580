/*
 * Shows one fixed layout on creation; code returns the same int for any arguments, and a null text
 * is never read.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_worugrifw16);
    }

    public static int code(float first, float second, String text, float third) {
        return 468787787;
    }
}
