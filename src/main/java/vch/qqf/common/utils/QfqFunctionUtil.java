package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Click and call throttling. */
public class QfqFunctionUtil {
    /** Taps on one view closer together than this run the click action once. */
    public static final long CLICK_INTERVAL = 500;

    /**
     * Weak keys let an entry go once its view is collected, so the map holds no views.
     */
    private static final Map<Object, Long> LAST_RUN = new WeakHashMap<>();

    /** Runs action on a click of view, at most once per CLICK_INTERVAL. A null view is skipped. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs action now unless an earlier call with the same key ran it less than intervalMs ago;
     * such a call is dropped.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        // elapsedRealtime is monotonic, so a wall-clock change can neither block nor release a
        // click.
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            // Only runs are recorded, so dropped calls do not extend the wait. At 500 ms, taps at
            // 0, 300 and 600 run at 0 and 600.
            LAST_RUN.put(key, now);
        }
        // Runs outside the lock, so a slow action does not block other keys.
        action.run();
    }
}
