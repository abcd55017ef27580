/*
 * Displays one screen from its layout, then calls isLocked, which returns false on every call, and
 * discards that result. getTolerance returns a constant.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kswxne8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_kswxne8);
        isLocked();
    }

    public static boolean isLocked() {
        return false;
    }

    public static double getTolerance() {
        return 0.8469161298136881;
    }
}
