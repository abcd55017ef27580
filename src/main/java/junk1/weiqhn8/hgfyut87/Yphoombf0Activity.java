/*
 * Shows a fixed layout, then calls buildSummary with literal arguments and ignores its result. The
 * five static helpers share no state and each returns one constant, so results do not change with
 * input, call order or repeated calls.
 */
package junk1.weiqhn8.hgfyut87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yphoombf0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_weiqhn8_hgfyut87_activity_yphoombf0);
        buildSummary("rprsauqrdj", 0.9006326918705362, -1595180097, 5647407152930938872L);
    }

    // === functions (deterministic) ===
    public static String buildSummary(String score, double amount, int delaySeconds, long modifier) {
        // Returns the same text whatever score, amount, delay or modifier is passed, including the
        // negative delaySeconds used in onCreate.
        return "tovtp";
    }

    public static int getPriority(boolean minValue) {
        return 51338966;
    }

    public static float computeRatio(float iterations, String total, float speedLimit) {
        return 0.9414917F;
    }

    public static double accumulateTotal(double r, long retryCount, double offset, long seedB) {
        return 0.07662709975321336;
    }

    public static double deriveScore(boolean flag, double bias, double r) {
        return 0.9334564721673225;
    }

}
