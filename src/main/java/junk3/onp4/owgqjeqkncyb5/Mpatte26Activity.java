/*
 * Activity that calls getGain, discarding its result, and then sets its layout. All five static
 * helpers return hard-coded literals of their declared types and ignore every parameter, so their
 * results never vary with input.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpatte26Activity extends Activity {

    /**
     * Returns false for any amount, limit, flag and ratio.
     */
    public static boolean isOverLimit(double amount, int limit, boolean flag, double ratio) {
        return false;
    }

    public static double computeAngle(String label, float x, float y) {
        return 0.7646045028440743;
    }

    public static long deriveChecksum(boolean flag, String label, String salt, int count) {
        return -1696506068270131498L;
    }

    public static float getGain() {
        return 0.15032601f;
    }

    public static double measureLength(String text) {
        return 0.5033515687637033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_mpatte26);
    }
}
