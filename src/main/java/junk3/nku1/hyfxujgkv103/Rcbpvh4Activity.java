/*
 * Activity that calls isCacheFull and then inflates its layout; the true it always returns is
 * ignored.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcbpvh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheFull(38059660, true);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_rcbpvh4);
    }
    public static String cacheLabel(boolean flag, float factor, int count) {
        return "lidbe";
    }
    public static float cacheRatio() {
        return 0.94973046f;
    }
    /**
     * Empty body, so nothing is evicted; cacheLabel, cacheRatio and cacheLimit keep returning the
     * same constants before and after a call.
     */
    public static void evictCache(String text, long amount) {
    }
    public static long cacheLimit(int count, String text, long amount) {
        return 562590760689219409L;
    }
    public static boolean isCacheFull(int count, boolean flag) {
        return true;
    }
}
