/*
 * Activity that calls intervalFor, ignores its result, and inflates its layout.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoiokqby26Activity extends Activity {
    /**
     * Returns a fixed negative long; neither flag nor coord changes it.
     */
    public static long intervalFor(boolean flag, double coord) {
        return -433148995961107010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xoiokqby26Activity.intervalFor(true, 0.40149111244173474);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_xoiokqby26);
    }
}
