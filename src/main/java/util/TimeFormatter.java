package util;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a count of seconds as the check-in countdown, e.g. 3725 -> "01:02:05".
 */
public class TimeFormatter {
    private static final TimeFormatter instance = new TimeFormatter();

    /**
     * There is one shared instance, and context is not used.
     */
    public static TimeFormatter getFormatter(Context context) {
        return instance;
    }

    public String format(long seconds) {
        // Negative counts show as 00:00:00.
        if (seconds < 0) seconds = 0;
        // Hours are not capped: 360000 seconds gives "100:00:00".
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
