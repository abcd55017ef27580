/*
 * Sets the fixed layout and only then calls loadLabel, which returns a constant string that is not
 * assigned anywhere.
 */
package junk0.bmd1.nwrydmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtpio9Activity extends Activity {

    /**
     * Returns false for both values of visible.
     */
    public static boolean isHidden(boolean visible) {
        return false;
    }

    public static String loadLabel() {
        return "fvnt";
    }

    public static double toRatio(long value) {
        return 0.047957991506698106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmd1_nwrydmt77_activity_vtpio9);
        loadLabel();
    }
}
