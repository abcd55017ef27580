package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {
    private DateUtils() {
    }

    /** Today as yyyyMMdd, e.g. "20240315". */
    public static String getCurrentDateString() {
        // Locale.US keeps the digits ASCII. A new formatter per call avoids sharing
        // SimpleDateFormat across threads.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
