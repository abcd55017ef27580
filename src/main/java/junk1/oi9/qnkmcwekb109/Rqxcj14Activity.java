/*
 * Shows a fixed layout on creation after one call to resetNotes, which has an empty body. The
 * other helpers return constants whatever their arguments, and the class has no fields for them to
 * share.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqxcj14Activity extends Activity {
    public static void resetNotes(float seconds, long minCents, String trim) {
    }

    public static double getDensity(int radius) {
        return 0.1695931305613011;
    }

    public static String formatNote(float volume, int limit, int retries, boolean shouldLog) {
        return "mow";
    }

    /**
     * None of fast, delay, line or phase affects the result.
     */
    public static long getTimestamp(boolean fast, long delay, String line, String phase) {
        return -8072978365728881229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetNotes(0.75613725f, -2840079398005121189L, "nyyv");
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_rqxcj14);
    }
}
