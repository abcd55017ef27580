/*
 * Sets the layout, then calls isEnabled and drops the boolean. isEnabled returns true and
 * pickToken returns a fixed long, and neither reads its parameters.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnyebpdmb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_pnyebpdmb23);
        isEnabled(true);
    }

    public static boolean isEnabled(boolean skipPlacementIfFull) {
        return true;
    }

    /**
     * reps, maxSteps and id have no effect on the long that is returned.
     */
    public static long pickToken(int reps, int maxSteps, long id) {
        return 7767521805866182277L;
    }

}
