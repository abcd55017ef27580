/*
 * Activity that calls scaleValue and then inflates its layout. Each of its three static helpers
 * returns a constant, so no result depends on its arguments.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brfyy21Activity extends Activity {
    public static int scaleValue(float scale, int step) { return 399784396; }
    public static double measureRatio(String label, boolean flag, long start, long end) { return 0.04576506267177849; }
    /**
     * Reports true on every call.
     */
    public static boolean isVisible() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3566618f, -1497320644);
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_brfyy21);
    }
}
