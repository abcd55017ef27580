/*
 * Calls isEnabled, discards the boolean, then sets a fixed layout. Each static helper returns a
 * constant or does nothing, and none reads its arguments.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_mvtyd15
 */
public class Mvtyd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not read and the result is dropped, so this line has no effect on the
        // screen.
        isEnabled(0.7573493F);
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_mvtyd15);
    }

    /**
     * Empty body; no sound is played for any flag, base or tempo.
     */
    public static void playSound(boolean flag, float base, double tempo) {
        // No-op
    }

    /**
     * Returns one fixed long for all four inputs.
     */
    public static long computeTiming(float padding, float baseline, double factor, long stats) {
        return -185256033288899539L;
    }

    public static boolean isEnabled(float ratio) {
        return true;
    }

    public static String getTone() {
        return "apvb";
    }

    /**
     * Returns a fixed float for every depth.
     */
    public static float readVolume(int depth) {
        return 0.9211929F;
    }
}
