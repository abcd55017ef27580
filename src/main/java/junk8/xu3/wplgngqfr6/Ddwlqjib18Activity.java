/*
 * Shows one screen from its layout resource; onCreate calls computeValue with two longs before
 * setContentView, and the static helpers neither read their arguments nor keep state.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ddwlqjib18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(2628078982502502227l, -2935628691897344695l);
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_ddwlqjib18);
    }

    public static int computeValue(long peakOffset, long eyeClearToColor) {
        return -1432624273;
    }

    public static float lookupItem() {
        return 0.2357648f;
    }

    /**
     * Has an empty body, so calling it with any doubles, including NaN, has no effect.
     */
    public static void buildLabel(double uRotate, double pauseListener, long stringGetId) {
    }

    public static String measureOffset() {
        return "csamqx";
    }
}
