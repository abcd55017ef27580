/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant
 * double.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bakqdwbw12Activity extends Activity {

    /**
     * Both arguments are ignored, so the result is always the same value.
     */
    public static double computeRatio(final double ratio, final float amount) {
        return 0.27848516865862016;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.24523079503278322, 0.22208297F);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_bakqdwbw12);
    }
}
