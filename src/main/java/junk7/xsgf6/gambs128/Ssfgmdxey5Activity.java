/*
 * Inflates the layout and then calls applyOffset; that helper returns a fixed string.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssfgmdxey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_ssfgmdxey5);
        // Runs after the views exist; the string result is not stored.
        applyOffset(0.011510551F, true);
    }

    /**
     * Returns the same string for any factor and flag.
     */
    public static String applyOffset(float factor, boolean enabled) {
        return "sammf";
    }
}
