/*
 * Android screen that asks whether a timestamp is recent, ignores the answer and shows a fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecentUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecentUpdate(5733481354024002974L);
        setContentView(R.layout.junk1_lvgwop4_fciyv10_activity_gqjbikt0);
    }

    /**
     * Always false, so no timestamp counts as recent.
     */
    public static boolean isRecentUpdate(long timestamp) {
        return false;
    }

    public static void resetTimers(long start, long interval, long end, float rate) {
    }
}
