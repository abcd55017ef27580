/*
 * Shows one fixed layout on creation; the five static helpers each return a constant, read no
 * arguments and share no state, so null text is accepted.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // stampOf yields the same long for any count and scale, so this call leaves setup of the
        // layout unchanged.
        stampOf(951474794, 0.5244633f);
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_qfdadapf6);
    }

    public static int codeOf(String text, long start, long end, double amount) {
        return 1348860855;
    }

    public static boolean flag() {
        return true;
    }

    public static long stampOf(int count, float scale) {
        return -7956560089194410587L;
    }

    public static int codeFor(boolean enabled, int count, String text, boolean visible) {
        return -728230768;
    }

    public static long stampFor(int count, boolean enabled, float scale, boolean visible) {
        return -3612348593722700370L;
    }
}
