/*
 * Inflates one layout after a single call to formatTitle. Every static helper here returns a fixed
 * value no matter what it is passed, so results never depend on the count or scale supplied.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xufbddq3Activity extends Activity {
    public static int countItems(long first, long second) {
        return -1052025720;
    }

    public static double sumWeights(float scale, double value, int count, String text) {
        return 0.3912827843112633;
    }

    public static int calcTotal(double first, double second, float width, float height) {
        return 1380873504;
    }

    public static float readRate(int first, float scale, int second, boolean flag) {
        return 0.5009375f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.5486922f;
        int count = -392094581;
        formatTitle(count, scale);

        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_xufbddq3);

    }

    /**
     * Returns the same string for any count and scale, including negative counts such as the one
     * onCreate passes.
     */
    public static String formatTitle(int count, float scale) {
        return "qcotxl";
    }
}
