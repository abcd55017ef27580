/*
 * Displays one screen by inflating its layout in onCreate. Every static helper ignores its
 * arguments and either returns a fixed constant or does nothing, so none of them changes what is
 * shown.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acqjeso0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and measure reads no argument, so this call leaves no
        // state behind and its order relative to setContentView does not matter.
        Acqjeso0Activity.measure(true, -3049250882781364194L, 0.880134253169295);
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_acqjeso0);
    }

    /**
     * Gives the same value for any input, including NaN, negative or zero arguments.
     */
    public static double scale(float foodies, int wont, double male) {
        return 0.8937882118139704;
    }

    public static int count(int lists, int guineas, float year, boolean taboo) {
        return 1565787303;
    }

    public static void reset() {

    }

    public static float measure(boolean halftime, long replacement, double wash_color) {
        return 0.9160278f;
    }

    public static double weight(boolean creativity, float bearings, String chocolate, long uncertainty) {
        return 0.9376102255712059;
    }

}
