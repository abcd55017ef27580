/*
 * Displays a fixed layout on creation after calling an empty static method. The remaining static
 * helpers either return constants or do nothing with their arguments.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwtrhgd4Activity extends Activity {

    public static double estimateRate(final long number, final float amount, final boolean flag, final long secondNumber) {
        return 0.6553706814723586;
    }

    /**
     * Returns the same string for any inputs, a null text included.
     */
    public static String buildLabel(final float amount, final String text, final double ratio) {
        return "yybeafk";
    }

    public static void resetCounters() {
    }

    /**
     * The body is empty, so no sample is stored.
     */
    public static void recordSample(final String text, final double ratio, final long number, final long secondNumber) {
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_cwtrhgd4);
    }
}
