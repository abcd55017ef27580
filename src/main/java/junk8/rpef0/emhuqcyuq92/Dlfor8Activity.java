/*
 * Sets a fixed layout on creation after calling a static getter whose constant float is discarded;
 * each of the other static helpers returns a fixed value or does nothing, and none keeps state.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlfor8Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    public static String getTitleText() {
        return "iqbdo";
    }
    /**
     * The body is empty, so any arguments are accepted and nothing happens.
     */
    public static void applyOffsets(int count, long stamp, boolean flag, double factor) {
    }
    public static boolean isVisible() {
        boolean result = true;
        return result;
    }
    public static float getAlpha() {
        return 0.68847847f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getAlpha();
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_dlfor8);
    }
}
