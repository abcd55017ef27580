/*
 * Android screen that computes a blend ratio from fade flags and a duration, discards it and shows
 * a fixed layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(true, false, -6589262457952671508L);
        setContentView(R.layout.junk1_lvligi6_gisvpsy74_activity_opiqgwq11);
    }

    public static double computeBlendRatio(boolean fadeIn, boolean fadeOut, long duration) {
        return 0.1852379980473139;
    }

    /**
     * Empty body: the count passed in is not stored anywhere.
     */
    public static void setRetryCount(int count) {
    }
}
