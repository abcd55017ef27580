/*
 * Before inflating its layout, the activity calls a static label builder and drops the string it
 * returns. Each static helper here ignores its parameters and either returns a fixed literal or
 * does nothing, so no argument can change a result.
 */
package junk9.ionh3.fdqhdxboxpx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Echwpwlv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no view or field, so it could run after setContentView with the same
        // outcome.
        buildLabel(-8881091036646766714L, true, 0.6417702F);
        setContentView(R.layout.junk9_ionh3_fdqhdxboxpx79_activity_echwpwlv0);
    }

    /**
     * Returns the same double for every count and total, so a zero total raises no division error.
     */
    public static double computeRatio(int count, int total) {
        return 0.3869571365819434;
    }

    public static void applyTimeout(long millis) {
    }

    public static String buildLabel(long timeoutMs, boolean used, float weight) {
        return "dsujoimwnd";
    }

    public static long computeOffset(int threshold, int delta) {
        return 3079894973953127034L;
    }
}
