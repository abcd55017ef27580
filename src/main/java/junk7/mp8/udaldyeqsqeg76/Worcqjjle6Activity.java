/*
 * Activity that sets its layout and then calls weightFor; each of the five static helpers returns
 * a constant and ignores its arguments.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Worcqjjle6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_worcqjjle6);
        // Runs after the content view is set; the returned float is the same for every flag pair.
        weightFor(false, true);
    }

    public static String buildTag(boolean flag, double limit, int seed, long stamp) {
        return "jexxvggx";
    }

    public static boolean isPositive(int window) {
        return true;
    }

    public static boolean isReady(long seed) {
        return true;
    }

    /**
     * Returns one int whatever the bounds or step; a zero step does not loop or divide.
     */
    public static int countSteps(long min, double hi, double step, float limit) {
        return 2051123887;
    }

    public static float weightFor(boolean flag, boolean strict) {
        return 0.3312288f;
    }
}
