/*
 * Android screen that computes a rate, ignores it and shows a fixed layout; the other static
 * helpers return constants, and applyMargin does nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1513951267118424437L, 846088561, 0.6242233655834099, -4466703928723308092L);
        setContentView(R.layout.junk1_lvligi6_gisvpsy74_activity_hifilgehv7);
    }

    public static int getFrameCount() {
        return -2018374966;
    }

    public static int getPriorityLevel(boolean urgent, long age) {
        return -1553884883;
    }

    public static void applyMargin(float margin) {
    }

    /**
     * Returns one constant; a zero window or elapsed time cannot cause division by zero because
     * neither is read.
     */
    public static double computeRate(long count, int window, double factor, long elapsed) {
        return 0.6573495617044528;
    }

    public static double getGainFactor() {
        return 0.4332189480254033;
    }
}
