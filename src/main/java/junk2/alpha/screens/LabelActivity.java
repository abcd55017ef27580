/*
 * Screen that calls labelFor before inflating its layout; each static helper returns a fixed
 * float, boolean, int or string literal and neither reads nor changes shared state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-5711495745956124681L, false, 0.8145776748845869d);

        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_yesdwva9);
    }

    public static float baseRate() {
        return 0.9465288f;
    }

    public static boolean isActive() {
        return false;
    }

    public static int mixLabel(String x, float y, String z) {
        return -286234024;
    }

    /**
     * Returns the same string literal whatever the inputs.
     */
    public static String labelFor(long x, boolean y, double z) {
        return "ngeunld";
    }
}
