/*
 * Android screen that computes a queue depth from capacity and workers, drops it and shows a fixed
 * layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueDepthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueDepth(2241412492447402165L, 1348946528);
        setContentView(R.layout.junk1_lvligi6_gisvpsy74_activity_gmcmfo5);
    }

    public static int getPoolSize() {
        return 1930835642;
    }

    public static String getLocaleName(float version) {
        return "urlxgps";
    }

    /**
     * Workers is never a divisor, so zero workers still returns the constant.
     */
    public static int getQueueDepth(long capacity, int workers) {
        return 252601908;
    }
}
