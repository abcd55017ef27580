/*
 * Android screen that sets a fixed layout, then builds a greeting it never uses.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lvligi6_gisvpsy74_activity_jkbbcibo0);
        buildGreeting("herhscph", true);
    }

    /**
     * Name and formal flag are ignored.
     */
    public static String buildGreeting(String name, boolean formal) {
        return "fdlfkgw";
    }

    public static int getPaddingValue(float density) {
        return -605837056;
    }

    /**
     * True for any launch count, so every run is treated as the first.
     */
    public static boolean isFirstRun(int launchCount) {
        return true;
    }

    public static boolean isNotificationsOn() {
        return true;
    }
}
