/*
 * Shows one layout when created: onCreate runs the Activity setup through super.onCreate, calls
 * buildToken with fixed arguments, and then inflates the layout. The three static helpers each
 * return one literal and keep no state.
 */
package junk2.sbmfvc0.chktcqfwwbwbmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axonqgkc4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildToken(-2065579641, 0.2526415f, "ctgdbtmgkr", -4736823891207677881L);
        setContentView(R.layout.junk2_sbmfvc0_chktcqfwwbwbmm1_activity_axonqgkc4);
    }
    public static float scaleFactor(String what, boolean bool, boolean notice, double rate) {
        return 0.44554347f;
    }
    public static boolean isVisible(final float alpha, final int index) {
        return true;
    }
    public static int buildToken(final int token, final float a, final String b, final long rate) {
        return 1071540101;
    }
}
