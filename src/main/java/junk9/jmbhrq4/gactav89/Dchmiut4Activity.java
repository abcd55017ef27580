/*
 * Android screen whose creation inflates a fixed layout. Its two static helpers ignore every
 * argument, return constants and share nothing.
 */
package junk9.jmbhrq4.gactav89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Dchmiut4Activity extends Activity {
    public static double computeRatio(boolean flagA, boolean flagB, float amount, boolean flagC) {
        double total = 0.9956317504042179;
        return total;
    }

    public static long deriveToken(long seed, int shift, int limit) {
        long token = -5173977896016796233L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, and the call has no side effects, so it does not
        // change the screen.
        computeRatio(true, false, 0.7696468F, true);
        setContentView(R.layout.junk9_jmbhrq4_gactav89_activity_dchmiut4);
    }
}
