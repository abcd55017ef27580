/*
 * Sets the layout and then calls scoreRound, discarding its float; the four static helpers hold no
 * state and each returns a constant whatever it receives.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycrqg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_ycrqg28);
        scoreRound(1789426725, false, 7325530214342439144L);
    }

    public static float scoreRound(int bonus, boolean enabled, long delayMs) {
        return 0.719149F;
    }

    public static String formatRound(boolean factor) {
        return "opb";
    }

    public static double readRound() {
        return 0.9899618620198067;
    }

    /**
     * label is a boolean and enabled a double here; none of the four arguments is read.
     */
    public static long deriveRound(String value, long score, boolean label, double enabled) {
        return 2928824447652484572L;
    }
}
