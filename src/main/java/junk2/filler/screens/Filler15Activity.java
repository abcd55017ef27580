/*
 * Shows one fixed layout on creation; the four static helpers return constants or nothing and read
 * none of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_jyrtg15);
        // check returns true for every input, so placing it after setContentView changes nothing
        // about the shown screen.
        check(1194225571606863821L, 0.9596607f);
    }

    public static boolean check(long stamp, float factor) {
        return true;
    }

    public static int code(boolean enabled, boolean visible) {
        return -1913141488;
    }

    public static String label(double amount, int count, double otherAmount, float factor) {
        return "rxwwpkrbkk";
    }

    public static void ignore(double amount) {
        return;
    }
}
