/*
 * Throttles actions to one per three seconds of elapsed real time, shared across the whole
 * process.
 */
package app.util3;

import android.os.SystemClock;

public class RateLimiter {

    public static long lastClickTime = -1;
    public static final long MIN_INTERVAL = 3000;

    public synchronized static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // Example: calls at 10000 and 12000 ms return false, then true; a rejected call does not
        // move lastClickTime, so a call at 13000 ms returns false again.
        if (now - lastClickTime >= MIN_INTERVAL) {
            lastClickTime = now;
            return false;
        }
        return true;
    }
}
