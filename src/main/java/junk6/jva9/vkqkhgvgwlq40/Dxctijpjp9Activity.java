/*
 * On creation, calls countItems and discards its int, then sets the activity's layout; the three
 * static helpers keep no state and never read their arguments.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxctijpjp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(8344028157600521270L, 0.16304392F, 0.47018415900183785);
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_dxctijpjp9);
    }

    public static void applyTiming(boolean enabled, long delayMs, long durationMs, double factor) {
    }

    /**
     * Returns a fixed negative int; the delay, duration and factor arguments have no effect.
     */
    public static int countItems(long delayMs, float durationMs, double factor) {
        return -308_227_677;
    }

    public static int countSlots(boolean enabled, int count, double factor) {
        return -1_812_178_372;
    }
}
