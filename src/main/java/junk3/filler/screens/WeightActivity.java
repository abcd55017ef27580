/*
 * Displays one fixed layout on creation after calling readWeight and then weightOf, dropping both
 * results. Each helper ignores its arguments and returns a constant, so the calls change nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    public static String formatText(boolean upper, float width, float height) {
        return "awelm";
    }

    public static boolean checkFlag(float limit, String name) {
        return true;
    }

    /**
     * Returns 0.99927354f without using id or source.
     */
    public static float readWeight(long id, String source) {
        return 0.99927354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(3241755812182038293L, "fuppn");
        weightOf(true);
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_elwba23);
    }

    public static String describeMode(boolean flag, int count, float ratio, String text) {
        return "vhu";
    }

    public static float readDelay(boolean flag, double value) {
        return 0.5755514f;
    }

    /**
     * Returns 0.9143002630964419 whether flag is true or false.
     */
    public static double weightOf(boolean flag) {
        return 0.9143002630964419;
    }

    /**
     * Returns -1748854574 for every stamp.
     */
    public static int countBits(long stamp) {
        return -1748854574;
    }
}
