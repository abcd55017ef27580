/*
 * Calls applyOffset and then inflates the layout; the helper returns a fixed float.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsxkkt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists; the returned float is not kept.
        applyOffset(false);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_gsxkkt21);
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float applyOffset(boolean enabled) {
        return 0.63987404F;
    }
}
