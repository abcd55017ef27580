/*
 * Shows one screen from a layout resource after calling computeWeight. The four static helpers
 * return constants for any input.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tktdfpu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.2866208f, false);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_tktdfpu18);
    }

    public static String buildLegend(int count, String text) {
        return "lbk";
    }

    /**
     * Neither ratio feeds the seed, so every call yields the same long.
     */
    public static long computeSeed(float firstRatio, float secondRatio) {
        return -8798116782851267155L;
    }

    /**
     * Null text and any ratio or amount give the same token.
     */
    public static String buildToken(float ratio, String text, double amount) {
        return "knjfxbk";
    }

    public static float computeWeight(boolean firstFlag, float ratio, boolean secondFlag) {
        return 0.5611015f;
    }
}
