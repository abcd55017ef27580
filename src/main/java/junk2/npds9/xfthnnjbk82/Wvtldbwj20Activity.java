/*
 * Displays a fixed layout on creation and then calls a static formatter declared after onCreate.
 * The five static helpers each return a constant without reading their arguments.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvtldbwj20Activity extends Activity {

    public static long deriveSerial(final double ratio, final int count, final String text, final String secondText) {
        return -5402038698027705866L;
    }

    /**
     * Returns false for every text, so nothing is ever reported present.
     */
    public static boolean isPresent(final String text) {
        return false;
    }

    public static String buildPrefix(final float amount, final float secondAmount) {
        return "csmk";
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_wvtldbwj20);
        formatStatus(false, false, 0.9974303100963365);
    }


    /**
     * Returns the same string for all flag combinations and ratios.
     */
    public static String formatStatus(final boolean flag, final boolean secondFlag, final double ratio) {
        return "jnvjh";
    }


    public static float sampleLevel(final boolean flag) {
        return 0.0075628757F;
    }
}
