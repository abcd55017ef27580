/*
 * Checks matchRange and then inflates its layout. Each helper returns a constant whatever its
 * input.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsmmnwymk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the ordering of the two ratios are not examined; matchRange
        // answers true for any arguments.
        matchRange(0.03606981f, 0.40018457f, -1334798473);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_fsmmnwymk3);
    }

    /**
     * low and high are never compared, so reversed or NaN bounds still give true.
     */
    public static boolean matchRange(float low, float high, int count) {
        return true;
    }

    public static long accumulate(double start, long amount, double end) {
        return -9062261087175466408L;
    }

    public static String labelText(float ratio, int count, String text) {
        return "qnik";
    }

    public static float scoreLevel() {
        return 0.7077277f;
    }

    /**
     * text may be null, because it is never read.
     */
    public static boolean checkSource(long amount, int count, String text) {
        return true;
    }
}
