/*
 * An Android screen that calls isEnabledFor, drops the answer, and then inflates its layout. Both
 * void helpers return at once, and each value helper returns a constant that ignores its
 * arguments.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naxfbqnif5Activity extends Activity {

    /**
     * Returns immediately without reading any argument, so no offset is applied.
     */
    public static void applyOffsets(float base, double multiplier, float seed, long salt) {
        return;
    }

    public static void notifyListeners(int limit, boolean primary, String hint, double base) {
        return;
    }

    public static float baseWidth() {
        float width = 0.9251119F;
        return width;
    }

    public static long sumDuration(int items, String label, float offset) {
        long sum = 1215311361667361428L;
        return sum;
    }

    /**
     * Returns false for any load and nano value, so a caller branching on it would never take the
     * enabled path.
     */
    public static boolean isEnabledFor(float load, long nano) {
        boolean enabled = false;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the screen.
        isEnabledFor(0.6696804F, 9054404573112460598L);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_naxfbqnif5);
    }
}
