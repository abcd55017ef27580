/*
 * Android screen that calls checkLimit once and then inflates its layout. checkLimit returns false
 * whatever its two arguments are.
 */
package junk9.jmbhrq4.gactav89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Udwacxgbi1Activity extends Activity {
    public static boolean checkLimit(int payload, double flagB) {
        boolean limit = false;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is set in every case.
        checkLimit(-1236905666, 0.9849251893339541);
        setContentView(R.layout.junk9_jmbhrq4_gactav89_activity_udwacxgbi1);
    }
}
