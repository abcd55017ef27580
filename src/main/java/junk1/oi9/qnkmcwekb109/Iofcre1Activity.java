/*
 * Inflates a fixed layout on creation, then calls getAlpha and drops the result. Each of the five
 * static helpers ignores its parameters and returns a literal, so calling them in any order gives
 * the same values.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iofcre1Activity extends Activity {
    public static String buildPath(long seed, long step, long limit, long offset) {
        return "kysxu";
    }

    public static float getAlpha(float num) {
        return 0.011039436f;
    }

    public static String joinLabels(String label, String separator) {
        return "mrxsi";
    }

    public static double getRatio(int retries, int timeout) {
        return 0.5999594871636094;
    }

    /**
     * Returns the same negative long for any speed, number, step or flag.
     */
    public static long getTimeout(long speed, float number, int step, String flag) {
        return -6741509341700023295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_iofcre1);
        getAlpha(0.19682038f);
    }
}
