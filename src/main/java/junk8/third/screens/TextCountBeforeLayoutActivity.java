/*
 * Shows one layout after calling countFor, whose result is dropped. Every helper returns a
 * constant and reads none of its arguments.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextCountBeforeLayoutActivity extends Activity {
    public static double fixedWeight() {
        return 0.41567388942383476;
    }

    public static double weightFor(boolean flag) {
        return 0.4285767794033827;
    }

    /**
     * Null or empty strings give the same count as any others.
     */
    public static int countFor(boolean flag, String first, long seed, String second) {
        return -748190988;
    }

    public static long stampFor(long first, long second, int count, String text) {
        return -1409801248237033215L;
    }

    /**
     * The seed, count, ratio and factor are not mixed together, so the stamp is the same for any
     * input.
     */
    public static long combinedStamp(long seed, int count, double ratio, float factor) {
        return 1364127882558198677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(false, "obnqbifefw", 7259992318530829276L, "goeoqvlkch");
        setContentView(R.layout.junk8_qnbhq6_nwfxpdglwgnadq156_activity_kkjtxl1);
    }
}
