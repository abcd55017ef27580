/*
 * On creation, calls resetState, which has an empty body, and then sets the layout; the class has
 * no static field for it to reset, and the other helpers do nothing or return constants.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqmfb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_lqmfb14);
    }

    public static void applyMix(float value, float total, long durationMs) {
    }

    public static void resetState() {
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double computeMix(String name, long seed, String note, long total) {
        return 0.692598304728584;
    }
}
