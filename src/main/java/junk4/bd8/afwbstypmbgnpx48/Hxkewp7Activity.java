/*
 * Calls lookupCode with a literal string before setting the layout and ignores the int it returns.
 * The helpers either have empty bodies, as storeMetric and logEntry do, or return fixed values.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxkewp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("nhhukh");
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_hxkewp7);
    }

    /**
     * hex is never read, so a null or empty string gives the same result as any other value.
     */
    public static int lookupCode(String hex) {
        return -532703727;
    }

    public static void storeMetric(final long endTime, double angle, int cols) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static String buildSummary(float cornerGoalRadius, long id, boolean disablePrecisionBreak) {
        return "jlihbhvxwg";
    }

    public static void logEntry(String raw, double ratio) {
    }

}
