/*
 * An activity that displays a fixed layout; its static helpers return literals or do nothing,
 * whatever arguments are passed, so they share no state with each other or with the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    public static double scoreBlend(String text, long id, String otherText, long otherId) { return 0.993011104281135d; }

    public static String formatPair(double value, String text) { return "jmwu"; }

    public static int countPairs(float factor, float otherFactor) { return -1947854466; }

    public static String describeState(boolean flag, double value, long id) { return "hrciikirq"; }

    /**
     * Has an empty body, so any factor is accepted.
     */
    public static void applyBias(float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.5732649f);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_xyfnpeueu6);
    }
}
