/*
 * Shows one fixed layout on creation; each of the five static helpers returns a constant or
 * nothing regardless of its arguments, with no shared state between them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // factorFor gives the same float for any scale and amount, so this call leaves the layout
        // step unaffected.
        factorFor(0.8570638f, 0.9888520446516496);
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_omlch20);
    }

    public static long stampOf(float factor, int count) {
        return -8306702388984344304L;
    }

    public static float factorOf(double amount, boolean enabled, String text) {
        return 0.6861679f;
    }

    public static void ignore() {
        return;
    }

    public static long stampFor(long stamp, int count) {
        return -657016182558497225L;
    }

    public static float factorFor(float scale, double amount) {
        return 0.8472526f;
    }
}
