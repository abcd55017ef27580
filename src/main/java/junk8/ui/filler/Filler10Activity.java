/*
 * Shows one screen that keeps no state of its own. On creation it calls buildLabel and then
 * inflates a layout.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    /**
     * Each of these static helpers returns one constant and reads none of its parameters, so any
     * input, including a null string, gives the same result.
     */
    public static boolean isReady(String name) { return false; }
    public static int computeCount(long seed, int base, boolean flag) { return -2020541968; }
    public static int computeTotal(long seed, boolean flag, float factor) { return -394721740; }

    public static double computeScore(int value, String name, boolean enabled, double bias) {
        return 0.6284009010760163;
    }

    public static String buildLabel(boolean enabled, String prefix, int offset) {
        return "tvyijmum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "pjcxgaccdc", 1050457814);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_bpghfaqy10);
    }
}
