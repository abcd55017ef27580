/*
 * On creation, passes fixed values to refreshDisplay, whose body is empty, then sets a fixed
 * layout. The remaining helpers log nothing or return constants, so neither the argument values
 * nor the order of calls has any effect.
 */
package junk8.bc7.yvvaddhix80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iierbjesn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshDisplay(0.5756594252878653, 0.5387679F, "dahg", -5445891308301558416L);
        setContentView(R.layout.junk8_bc7_yvvaddhix80_activity_iierbjesn11);
    }

    public static void logMetrics(double start, float duration, float error, double memoryUsage) {
    }

    public static double sampleValue(long offset, double latency, String route) {
        return 0.10115029316314872;
    }

    public static void refreshDisplay(double scale, float alignment, String event, long offset) {
    }

    public static float readRatio(String input) {
        return 0.4916997F;
    }

    /**
     * Returns true for every combination of flag, error, offset and limit.
     */
    public static boolean isEligible(boolean fallback, float error, long offset, int speedLimit) {
        return true;
    }
}
