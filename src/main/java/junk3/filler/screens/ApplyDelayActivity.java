/*
 * Activity whose onCreate calls applyDelay, which has an empty body, and then sets its layout. The
 * four other static helpers each return a constant that ignores every argument, and nothing here
 * keeps state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.9398670997789108);
        setContentView(R.layout.junk3_tclotk8_fqsjkk25_activity_xvmoc7);
    }

    public static void applyDelay(double value) {
    }

    public static double scoreBlend(int index, long epoch) {
        return 0.2162329437243633;
    }

    /**
     * Not read from any clock: the same long comes back on every call.
     */
    public static long currentStamp() {
        return 5397256515837356721L;
    }

    public static String nameFor(float score, boolean force) {
        return "blkii";
    }

    public static float toWeight(int index) {
        return 0.15732723f;
    }
}
