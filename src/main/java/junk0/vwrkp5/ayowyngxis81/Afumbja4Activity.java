/*
 * Inflates a fixed layout on creation after calling a helper whose result is dropped.
 */
package junk0.vwrkp5.ayowyngxis81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afumbja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, false, -8630141287441330073L);

        setContentView(R.layout.junk0_vwrkp5_ayowyngxis81_activity_afumbja4);
    }

    /**
     * Returns one constant for every argument value, so the earlier call does not change the
     * screen.
     */
    public static double scaleFactor(boolean flag, boolean secondFlag, long seed) {
        return 0.823458608881874;
    }
}
