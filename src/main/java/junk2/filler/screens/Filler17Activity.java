/*
 * Shows one fixed layout on creation; check returns false for any text, even null, and ignore does
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // The false result is not acted on, so layout setup proceeds regardless.
        check("vltlikd", true);
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_lfogbi17);
    }

    public static boolean check(String text, boolean enabled) {
        return false;
    }

    public static void ignore() {
        return;
    }
}
