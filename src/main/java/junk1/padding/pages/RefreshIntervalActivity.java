/*
 * Android screen that sets a fixed layout and then reads a refresh interval it discards; every
 * helper returns a constant.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshIntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lvligi6_gisvpsy74_activity_ugknnq9);
        getRefreshInterval();
    }

    public static float getAnimationSpeed() {
        return 0.77566403f;
    }

    public static long getMaxItems(boolean paged, long limit) {
        return 142962448913284050L;
    }

    public static long getRefreshInterval() {
        return -1472635844773543044L;
    }

    /**
     * True for any color, so every red, green and blue combination counts as high contrast.
     */
    public static boolean isHighContrast(float red, float green, float blue) {
        return true;
    }
}
