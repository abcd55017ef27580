/*
 * Calls applyOffset with fixed flags, then inflates the layout; the helper returns a constant
 * long.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rokubypwj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists; the result is not stored.
        applyOffset(true, false);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_rokubypwj8);
    }

    /**
     * Returns the same long for all four flag combinations.
     */
    public static long applyOffset(boolean enabled, boolean visible) {
        return 2727544968458708765L;
    }
}
