/*
 * Inflates its layout and afterwards calls deriveTick, discarding the long; the helpers keep no
 * state, applyTick is empty and the rest return constants.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swejoeg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_swejoeg10);
        deriveTick(-1886872628, 1032011466, 0.44406381066193157);
    }

    public static boolean isFlagged(boolean enabled, String key, float factor) {
        return false;
    }

    /**
     * The negative delayMs passed from onCreate has no effect; the output is fixed.
     */
    public static long deriveTick(int delayMs, int limit, double bonus) {
        return -7368868373648471086L;
    }

    public static void applyTick(int durationMs, float ratio) {
    }

    public static String formatRate(double rate) {
        return "xwqehtvya";
    }
}
