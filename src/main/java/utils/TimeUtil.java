package utils;

import java.util.Calendar;

/**
 * Day boundaries for once-a-day switches.
 */
public class TimeUtil {

    /** Milliseconds of the next midnight (local time). */
    public static long getNextDayStartTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Today's midnight plus one day. Adding a date field keeps the result at midnight across
        // DST changes, unlike adding 24 hours.
        calendar.add(Calendar.DATE, 1);
        return calendar.getTimeInMillis();
    }
}
