/*
 * Android screen that sets a fixed layout, then calls the smoothing helper and drops its result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SmoothingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lvligi6_gisvpsy74_activity_yfvgsogot10);
        getSmoothing("tkwonkfhp", 0.24770574470841356, 0.39752167133002936, -280990503);
    }

    /**
     * Returns one value whatever the mode, previous and current values or window are.
     */
    public static float getSmoothing(String mode, double previous, double current, int window) {
        return 0.6013755f;
    }
}
