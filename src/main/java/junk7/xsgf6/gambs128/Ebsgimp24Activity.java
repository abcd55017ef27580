/*
 * Calls applyOffset with fixed flags and factor, then inflates the layout; the helper returns a
 * constant long.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebsgimp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the views are created; the result is not kept.
        applyOffset(false, true, 0.43587583F);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_ebsgimp24);
    }

    /**
     * The two flags and the factor do not affect the returned long.
     */
    public static long applyOffset(boolean enabled, boolean visible, float factor) {
        return 1936519603191290239L;
    }
}
