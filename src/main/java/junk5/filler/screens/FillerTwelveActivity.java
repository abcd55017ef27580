/*
 * Calls a static rate helper, then shows one layout; the four static helpers read no arguments and
 * hold no state, returning literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_snjvxjh12 screen.
 */
public class FillerTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(false, "inv");
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_snjvxjh12);
    }

    /**
     * enabled being false does not change the rate; caption may be null.
     */
    public static float rate(boolean enabled, String caption) {
        float value = 0.82781327F;
        return value;
    }

    public static double scale(boolean query, float level, int offset) {
        double amount = 0.10904257244815008;
        return amount;
    }

    public static String describe(int offset, long delta) {
        String label = "ifwra";
        return label;
    }

    /**
     * The average is a literal, not computed from delta, increment or seed.
     */
    public static float average(long delta, long increment, long seed, boolean query) {
        float value = 0.41149127F;
        return value;
    }

}
