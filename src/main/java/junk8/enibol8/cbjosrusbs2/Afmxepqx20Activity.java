/*
 * An activity that calls an empty static helper during creation and then inflates its layout; its
 * other helper returns a fixed double.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Afmxepqx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-1303445661,true,"uohtsojyqf");

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_afmxepqx20);
    }

    /**
     * The body is empty, so the code, flag and tag have no effect.
     */
    public static void logEvent(int code,boolean enabled,String tag) {
    }

    /**
     * Returns the same constant for any input, including NaN.
     */
    public static double computeRatio(double value) {
        return 0.9454053542863095;
    }
}
