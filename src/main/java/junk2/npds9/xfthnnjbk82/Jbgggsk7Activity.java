/*
 * Displays a fixed layout on creation after calling a static helper whose result is not kept. All
 * three helpers return constants.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbgggsk7Activity extends Activity {

    public static long toggleToken(final boolean flag) {
        return -2055930571520820684L;
    }

    /**
     * Returns a constant result for any text.
     */
    public static long deriveHandle(final String text) {
        return -6434147099054680084L;
    }

    /**
     * Accepts every sample, whatever the amount, text or numbers.
     */
    public static boolean acceptsSample(final float amount, final String text, final long number, final long secondNumber) {
        return true;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleToken(true);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_jbgggsk7);
    }
}
