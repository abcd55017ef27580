/*
 * Shows one fixed layout on creation; ratio takes no input and always returns the same double, so
 * calling it first has no effect on the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        ratio();
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_qsfwak19);
    }

    public static double ratio() {
        return 0.7644507248228865;
    }
}
