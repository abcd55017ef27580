/*
 * Activity that sets its layout and then calls computeLevel. Its three static helpers return fixed
 * float, long and int values and read neither their arguments nor any shared state.
 */
package junk9.xpx8.ihxba109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urolhwdl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xpx8_ihxba109_activity_urolhwdl0);
        // Called after setContentView; since it touches no views, moving it before would change
        // nothing.
        computeLevel("dpufnqb", 0.5258988934303795, 2253706802470759319L, false);
    }

    public static float computeLevel(String token, double result, long result2, boolean flag) {
        return 0.512683f;
    }

    public static long computeStep(long result, int value) {
        return 4775592568729937173L;
    }

    public static int getCount() {
        return -1969895808;
    }
}
