/*
 * Displays a fixed layout on creation after calling a static method whose body is empty.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqrpveyu5Activity extends Activity {

    /**
     * The body is empty, so the flag, number and amount have no effect.
     */
    public static void applyAdjustment(final boolean flag, final long number, final float amount) {
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(false, -5703150361754783619L, 0.93457353F);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_bqrpveyu5);
    }
}
