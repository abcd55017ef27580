/*
 * Shows a screen from its layout resource and calls factor before inflating it. All three static
 * helpers return fixed values, ignore their arguments and share no state.
 */
package junk6.sj7.ggwku141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaudaxch7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor();
        setContentView(R.layout.junk6_sj7_ggwku141_activity_xaudaxch7);
    }
    public static String name() { return "ltvrabl"; }

    public static double weight(boolean flag, boolean enabled, long time, int count) { return 0.8531376129703233; }

    public static float factor() { return 0.95476f; }
}
