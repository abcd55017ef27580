/*
 * An activity that calls isStale before inflating its layout. isStale always returns false and
 * sampleRate returns a fixed float, so neither result depends on its inputs.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idhfkqtrg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(6524134371426758753L, 0.9725472679753545);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_idhfkqtrg16);
    }

    public static float sampleRate(int a, float b, long c, double d) {
        return 0.91686547F;
    }

    /**
     * Seed and cutoff are never read, so a NaN or negative cutoff also gives false.
     */
    public static boolean isStale(long seed, double cutoff) {
        return false;
    }
}
