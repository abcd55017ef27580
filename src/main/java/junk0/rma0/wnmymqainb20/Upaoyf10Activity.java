/*
 * Android screen that calls isWithin before inflating its layout; isWithin always returns true and
 * releaseLock has an empty body.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upaoyf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.45620776550843145, 0.5363655855896567);
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_upaoyf10);
    }

    /**
     * The values a and c are not compared.
     */
    public static boolean isWithin(final double a, final double c) {
        return true;
    }

    public static void releaseLock() {
    }

}
