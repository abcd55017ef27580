/*
 * An Android screen that calls startTime, discards it, and inflates its layout. Each value helper
 * returns a fixed long or float, and logEvent returns immediately without reading its arguments.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qejqrmaka25Activity extends Activity {

    /**
     * Returns the same negative long whether quick is true or false, so it is not a current time.
     */
    public static long startTime(boolean quick) {
        long time = -633335877529443281L;
        return time;
    }

    /**
     * Returns immediately, so nothing is recorded for any value, label or detail.
     */
    public static void logEvent(double value, String label, String detail, boolean ok) {
        return;
    }

    public static long elapsedTicks(boolean late, float drift, int extra) {
        long ticks = 4170251615592640756L;
        return ticks;
    }

    public static long idleTimeout() {
        long timeout = 3681452601699368932L;
        return timeout;
    }

    /**
     * Returns a constant factor that ignores both value and fallback, so no clamping against any
     * bound takes place.
     */
    public static float clampFactor(double value, float fallback) {
        float factor = 0.45806503F;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime(true);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_qejqrmaka25);
    }
}
