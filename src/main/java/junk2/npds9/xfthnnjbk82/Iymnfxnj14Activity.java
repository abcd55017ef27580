/*
 * Displays a fixed layout on creation after calling a static method with an empty body.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iymnfxnj14Activity extends Activity {

    public static String labelFor(final long number) {
        return "pbibvtevas";
    }

    /**
     * Does nothing with its arguments, so no bucket state changes.
     */
    public static void updateBucket(final float amount, final boolean flag, final int count) {
    }

    /**
     * Returns the same double for either flag.
     */
    public static double evaluateGain(final boolean flag) {
        return 0.7072789031072583;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBucket(0.19601762F, false, -1976557784);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_iymnfxnj14);
    }
}
