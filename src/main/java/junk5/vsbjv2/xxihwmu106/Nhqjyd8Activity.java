/*
 * Derives a weighted stamp from a stamp, a flag and a tag, then inflates its layout. Every helper
 * returns a fixed constant, so the stamp, threshold, weights, ratio and score do not change with
 * flags, strictness, index or tag.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhqjyd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedStamp(-1735570345146369769L, true, "uotqerhwkg");
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_nhqjyd8);
    }

    public static long weightedStamp(long stamp, boolean enabled, String tag) {
        return 8043403267532363482L;
    }

    public static float thresholdFor(float value, boolean strict, long stamp) {
        return 0.54781353f;
    }

    /**
     * Both true and false give the same weight.
     */
    public static float flagWeight(boolean flag) {
        return 0.13291496f;
    }

    public static double ratioFor(boolean first, float value, boolean second, String tag) {
        return 0.5480604268664723D;
    }

    public static float scoreOf(int index) {
        return 0.07980716f;
    }
}
