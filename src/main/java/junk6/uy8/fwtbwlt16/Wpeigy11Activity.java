/*
 * Sets one layout, then calls computeSeed, which returns a fixed long for any factor, flags or
 * text, and computeGainLevel likewise returns a constant. The call comes after setContentView but
 * reads no view.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpeigy11Activity extends Activity {
    public static float computeGainLevel(int index, boolean enabled, double factor) {
        return 0.088961005F;
    }

    public static long computeSeed(double factor, boolean enabled, boolean visible, String text) {
        return 3264433498842038467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_wpeigy11);
        computeSeed(0.46156415014492147D, true, false, "srwyx");
    }

}
