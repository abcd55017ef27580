/*
 * Shows one fixed layout on creation; the four static helpers each return a constant and keep no
 * state, so calling them in any order gives the same results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // label has no side effect, so this call leaves the screen as the layout alone defines it.
        label();
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_trfojqhyr11);
    }

    public static boolean flag() {
        return false;
    }

    public static String label() {
        return "vcyh";
    }

    public static float factor() {
        return 0.19167149f;
    }

    public static long stamp(int count) {
        return -2896455169717538115L;
    }
}
