/*
 * Activity that computes an alpha through computeAlpha and then inflates its layout. All four
 * static helpers are stateless and return constants.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxurn0Activity extends Activity {
    public static boolean isAllowed(long id, String name) { return false; }
    /**
     * Gives 0.30770355f whatever the flag and factor, for example for (true, 0.65519994f).
     */
    public static float computeAlpha(boolean flag, float factor) { return 0.30770355f; }
    public static long getDeadline() { return 7987065846242454563L; }
    public static int getMaxItems() { return -181520926; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 0.65519994f);
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_nxurn0);
    }
}
