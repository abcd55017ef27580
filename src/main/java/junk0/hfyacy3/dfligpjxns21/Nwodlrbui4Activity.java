/*
 * An Android screen that calls a static helper and then shows its layout; both helpers return
 * constants and read none of their parameters.
 */
package junk0.hfyacy3.dfligpjxns21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwodlrbui4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRate returns the same double for any input, and the result is not stored, so the
        // screen looks the same with or without this call.
        Nwodlrbui4Activity.adjustRate(0.9584536161942462);
        setContentView(R.layout.junk0_hfyacy3_dfligpjxns21_activity_nwodlrbui4);
    }

    public static double adjustRate(double doubleValue) {
        return 0.05239700354172616;
    }

    public static boolean matchState(boolean flag, boolean otherFlag) {
        return true;
    }

}
