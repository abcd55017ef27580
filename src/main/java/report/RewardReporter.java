package report;

import java.util.HashMap;
import java.util.Map;

import app.nativead.ResultCallback;

/**
 * Hands the result of a reward dialog back to the page that opened it: the opener registers its
 * callback under a source name, the dialog reports the button's data under the same name once.
 */
public class RewardReporter {
    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void reportSource(String from, ResultCallback callback) {
        // A second callback under the same name replaces the first. A null name or callback is
        // ignored.
        if (from != null && callback != null) callbacks.put(from, callback);
    }

    public static void reportResult(String from, String data) {
        // remove makes each report one-shot; a name with no callback does nothing.
        ResultCallback callback = callbacks.remove(from);
        if (callback != null) callback.onResult(data);
    }
}
