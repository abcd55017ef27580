/*
 * Inflates a fixed layout on creation and then calls a timeout helper whose value is dropped; the
 * static helpers keep no state.
 */
package junk0.vwrkp5.ayowyngxis81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocrpb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwrkp5_ayowyngxis81_activity_ocrpb3);
        defaultTimeout();
    }

    /**
     * Takes no input and returns one constant long.
     */
    public static long defaultTimeout() {
        return 7779483676030581728L;
    }

    public static boolean isReady(int count, int index, float offset) {
        return false;
    }

    public static double toRatio(long seed) {
        return 0.2593455472614039;
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static String buildLabel(int count, int index, float scale, double value) {
        return "sfa";
    }
}
