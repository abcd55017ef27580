/*
 * Calls countFlags with fixed values before setting the layout and ignores what it returns. Each
 * of the five static helpers returns a constant, so parameter names and types, such as a boolean
 * named factor, do not affect any result.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlqsayq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFlags(348284980, -8594438883740978117L, true);
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_tlqsayq4);
    }

    public static double scoreFlag(boolean factor, String name) {
        return 0.27760664814559033;
    }

    public static int countFlags(int offsetMs, long limit, boolean factor) {
        return 1865515881;
    }

    public static double scoreSpan(float rate, int label, boolean delayMs) {
        return 0.18264507888125714;
    }

    /**
     * seed is not read.
     */
    public static long deriveSpan(int factor, double seed) {
        return 726535276327876637L;
    }

    public static int countSpans(boolean count) {
        return 416119113;
    }
}
