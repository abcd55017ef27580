/*
 * Activity whose onCreate runs base setup, calls isReady, then inflates its layout. Each of its
 * three static helpers returns a fixed value whatever its arguments.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asrghw14Activity extends Activity {
    /**
     * Returns false for every ratio, flag and seed.
     */
    public static boolean isReady(float ratio, boolean flag, int seed) { return false; }
    public static long computeDelay(boolean first, boolean second, long delay, float scale) { return -1298100055440297657L; }
    public static String buildLabel(long id, double value, boolean enabled) { return "pxthnwyck"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3438154f, true, -1389489412);
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_asrghw14);
    }
}
