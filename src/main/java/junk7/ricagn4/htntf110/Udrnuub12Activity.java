/*
 * Inflates the layout before calling an empty static method with three local values; the other
 * helpers return literals and share no fields, so they can be called in any order.
 */
package junk7.ricagn4.htntf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udrnuub12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ricagn4_htntf110_activity_udrnuub12);
        float weight = 0.03907621F;
        long stamp = -9087866969712156897L;
        int count = -546561522;
        queueEvent(weight, stamp, count);
    }

    public static double scaleTicks(long stamp) {
        double result = 0.6748328280352538;
        return result;
    }

    public static double idleRatio() {
        double result = 0.5104020734704701;
        return result;
    }

    public static long sentinelStamp() {
        long result = 8052110131522642539L;
        return result;
    }

    /**
     * Empty body, so nothing is queued and all three arguments are dropped, even though
     * setContentView has already run.
     */
    public static void queueEvent(float weight, long stamp, int count) {
    }

    public static String renderTag(float weight, double ratio, float scale) {
        String result = "yifopepf";
        return result;
    }
}
