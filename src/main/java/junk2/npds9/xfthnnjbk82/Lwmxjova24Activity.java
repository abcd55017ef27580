/*
 * Displays a fixed layout on creation and then calls a static helper that returns a constant
 * double. That call comes after setContentView but touches no view.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwmxjova24Activity extends Activity {

    public static double computeWeight(final int count, final float amount, final long number, final double ratio) {
        return 0.9309839701590719;
    }

    /**
     * Returns the same header for any inputs.
     */
    public static String buildHeader(final double ratio, final String text, final float amount, final String secondText) {
        return "vupeyp";
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_lwmxjova24);
        computeWeight(346628637, 0.032521904F, 8619706591162159451L, 0.05072477379273799);
    }
}
