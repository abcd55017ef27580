/*
 * Android screen that calls a brightness update during creation and then shows a fixed layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BrightnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBrightness(0.17258835216444435, true, 0.8440184f);
        setContentView(R.layout.junk1_lvligi6_gisvpsy74_activity_iscce8);
    }

    /**
     * Empty body, so level, animate and alpha have no effect.
     */
    public static void updateBrightness(double level, boolean animate, float alpha) {
    }
}
