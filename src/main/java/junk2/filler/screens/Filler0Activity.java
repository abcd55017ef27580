/*
 * Shows one fixed layout on creation; the static helpers take no notice of their arguments, keep
 * no state and each return a constant or nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_elocb0);
        // check returns true with no side effect, so running it after setContentView leaves the
        // screen unchanged.
        check(-4536813819699626055L);
    }

    public static double ratioOf(double first, double second) {
        return 0.19793256146970417;
    }

    public static int code() {
        return 1395033878;
    }

    public static double ratioFor(long stamp) {
        return 0.12097399526162178;
    }

    public static boolean check(long stamp) {
        return true;
    }

    public static void ignore(int first, int second, int third, int fourth) {
        return;
    }
}
