/*
 * Shows one fixed layout on creation; the four static helpers each return a fixed value without
 * reading their arguments, and two of them take no arguments at all.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // label has no side effect, so this call does not affect the layout.
        label();
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_wjjgnmfy5);
    }

    public static int codeOf(boolean enabled, String text, boolean visible) {
        return 1860942939;
    }

    public static String label() {
        return "ceqo";
    }

    public static int code() {
        return 1521547493;
    }

    public static double ratio(int first, int second, int third, boolean enabled) {
        return 0.8651901234451259;
    }
}
