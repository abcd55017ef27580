/*
 * Android screen that runs a cache staleness check with fixed numbers, drops the answer and shows
 * a fixed layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheStaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheStale(-1097594185, 6645759002614791989L, 233277100, -3159940110361038095L);
        setContentView(R.layout.junk1_lvligi6_gisvpsy74_activity_kmqywemt1);
    }

    /**
     * Always false: no version, save time, age limit or current time ever marks the cache stale.
     */
    public static boolean isCacheStale(int version, long savedAt, int maxAge, long now) {
        return false;
    }

    public static double getBackoffScale(long base, long attempt, long max) {
        return 0.7806983546451269;
    }

    public static long getOffsetSeconds(double hours, boolean negative) {
        return 8735187739201081411L;
    }
}
