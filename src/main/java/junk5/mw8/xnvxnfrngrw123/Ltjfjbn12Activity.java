/*
 * Calls computeSpeed, discards its result, then sets a fixed layout.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_ltjfjbn12
 */
public class Ltjfjbn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.35686071710499, false, 0.18227899F);
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_ltjfjbn12);
    }

    /**
     * Returns one fixed int for every value, refresh flag and limit, since none of them is read.
     */
    public static int computeSpeed(double value, boolean refresh, float limit) {
        return 1248608944;
    }
}
