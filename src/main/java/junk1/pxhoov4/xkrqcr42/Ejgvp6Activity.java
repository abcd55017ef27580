/*
 * Activity that sets a fixed layout on creation and carries static helpers that ignore their
 * arguments and either do nothing or return a constant.
 */
package junk1.pxhoov4.xkrqcr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejgvp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but checkLimit only returns true, so moving or dropping this
        // call leaves the screen the same.
        checkLimit("hkwxdapeji", -3847447270823067229L, -448699303, 0.5132852660490126);
        setContentView(R.layout.junk1_pxhoov4_xkrqcr42_activity_ejgvp6);
    }

    public static void reset() {
    }

    public static void trackEvent(float flt, long lng, String str) {
    }

    public static float scaleFactor(boolean bln) {
        return 0.7257294f;
    }

    public static boolean checkLimit(String str, long lng, int i, double dbl) {
        return true;
    }
}
