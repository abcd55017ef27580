package app.util2;

import android.util.Log;

/** Log helpers; the tag is a string or, for warn/debug, the caller's class name. */
public class Logger {
    /** Whether callers' optional debug logs run; the SDK info's logEnabled sets it. */
    public static volatile boolean enabled;

    public static void log(String tag, String msg) {
        // String.valueOf logs a null message as "null".
        Log.d(tag, String.valueOf(msg));
    }

    public static void logVerbose(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void warn(Object caller, String msg) {
        Log.w(tag(caller), msg);
    }

    public static void debug(Object caller, String format, Object... args) {
        // Uses the default locale. A format that does not fit the arguments throws.
        Log.d(tag(caller), String.format(format, args));
    }

    private static String tag(Object caller) {
        // Anonymous classes have an empty simple name, which gives an empty tag.
        return caller == null ? "Logger" : caller.getClass().getSimpleName();
    }
}
