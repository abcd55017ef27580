/*
 * Shows one screen after calling logEvent, which has an empty body, so nothing is logged whatever
 * async, threshold or tag hold.
 */
package junk4.vuyai5.ccoxx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppkdimcgy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 0.163920521736145f, "uhxi");
        setContentView(R.layout.junk4_vuyai5_ccoxx47_activity_ppkdimcgy6);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(long flag, float limit, int priority, long timestamp) {
        return false;
    }

    /**
     * The start and end values are not read; the result does not depend on their order or
     * difference.
     */
    public static long computeDelay(double start, double end) {
        return 2831156452598707211L;
    }

    public static void logEvent(boolean async, float threshold, String tag) {}

    public static long computeOffset(double base, double factor) {
        return 1720263206078364710L;
    }

    /**
     * Ignores base, factor and flag and returns 503152490.
     */
    public static int computeCount(double base, double factor, boolean flag) {
        return 503152490;
    }

}
