/*
 * Shows a fixed layout after onCreate calls getBuildStamp and drops its result. Each static helper
 * ignores its arguments and returns one fixed value, or does nothing, so calls share no state and
 * can run in any order.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xwbftq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildStamp();
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_xwbftq9);
    }

    /**
     * Returns false for any pair of times, even when the end comes before the start.
     */
    public static boolean isInRange(long startMillis, long endMillis) {
        return false;
    }

    public static int computeScore(boolean fromNetwork, int retries, float ratio, boolean useCache) {
        return -484397341;
    }

    public static double estimateRatio(float base) {
        return 0.8084182354071008;
    }

    public static void scheduleDelay(int retries, long delayMs) {
    }

    public static long getBuildStamp() {
        return 6454014545941690359L;
    }
}
