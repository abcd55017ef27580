/*
 * Activity that calls shouldRetry with two fixed delays, a flag and a ratio, then shows its
 * layout.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwvgiledl11Activity extends Activity {
    /**
     * Returns true for every input, so the answer never depends on delay, scale or ratio.
     */
    public static boolean shouldRetry(float delay, boolean flag, float scale, double ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.38290882f, false, 0.26294655f, 0.2532067730543486);
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_lwvgiledl11);
    }
}
