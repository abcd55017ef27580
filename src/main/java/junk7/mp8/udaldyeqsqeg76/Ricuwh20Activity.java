/*
 * Activity that calls estimateWeight with fixed arguments before inflating its layout; its four
 * static helpers return constants, ignore their parameters and keep no state.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ricuwh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.522597664862323, 0.012645602f, true);
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_ricuwh20);
    }

    /**
     * Null label or any flag value yields the same long; nothing is read.
     */
    public static long derivePosition(float seed, int flag, String label, boolean flag2) {
        return -3752752794176744979L;
    }

    public static double measureDistance(String token, long stamp, float weight) {
        return 0.463723988427714;
    }

    public static double estimateWeight(double base, float scale, boolean flag) {
        return 0.3681094637371445;
    }

    /**
     * The output does not include label or score; every call returns the same string.
     */
    public static String renderSummary(String label, int score, boolean flag) {
        return "ufqomwthaq";
    }
}
