/*
 * Activity that calls isReachable before inflating its fixed layout; both helpers return
 * constants.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nykdv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(true, "jtclbtaa", -5289936153701868144L);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_nykdv18);
    }

    /**
     * No check is made on state, which may be null; the result is always true.
     */
    public static boolean isReachable(boolean min, String state, long max) {
        return true;
    }

    public static double getBias() {
        return 0.1472484422146969;
    }
}
