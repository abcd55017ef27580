/*
 * Shows one fixed layout on creation; the five static helpers return constants or nothing, never
 * read their arguments and share no state, so a null text is accepted by each.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // code returns the same int for these arguments as for any others, and has no side effect
        // before setContentView.
        code(0.4101929067755301, "symspuhv", true, 1499160669);
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_pawfb1);
    }

    public static void ignore() {
        return;
    }

    public static String labelOf(int count, boolean enabled, boolean visible) {
        return "wvkvgbyrk";
    }

    public static double ratio(long stamp, boolean enabled, String text, boolean visible) {
        return 0.04942737760730176;
    }

    public static int code(double amount, String text, boolean enabled, int count) {
        return 104258061;
    }

    public static String labelFor(float scale, double amount, boolean enabled, String text) {
        return "poga";
    }
}
