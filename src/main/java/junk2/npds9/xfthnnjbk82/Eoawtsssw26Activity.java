/*
 * Displays a fixed layout on creation after calling a static check that returns true. The other
 * helpers also return constants.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoawtsssw26Activity extends Activity {

    public static float measureScore(final String text, final String secondText, final boolean flag) {
        return 0.66110533F;
    }

    /**
     * Accepts every ratio, including negative values and NaN.
     */
    public static boolean isAccepted(final double ratio) {
        return true;
    }

    /**
     * Returns a fixed count that has no link to the text.
     */
    public static int countMatches(final float amount, final String text) {
        return 190020742;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.06687759092481849);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_eoawtsssw26);
    }
}
