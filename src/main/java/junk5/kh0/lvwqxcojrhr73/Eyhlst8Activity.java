/*
 * Calls countSteps, which returns a fixed negative int regardless of its flag and seed, then
 * inflates the activity's layout.
 */
package junk5.kh0.lvwqxcojrhr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyhlst8Activity extends Activity {

    public static int countSteps(boolean level, long seed) {
        return -542615565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, -1132037288580781253L);
        setContentView(R.layout.junk5_kh0_lvwqxcojrhr73_activity_eyhlst8);
    }
}
