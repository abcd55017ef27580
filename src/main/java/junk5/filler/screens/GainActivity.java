/*
 * Activity that calls toggleGain and then inflates its layout. toggleGain returns 0.5302701f
 * whether its flag is true or false, and the other four static helpers also return constants, so
 * clampLevel, for example, gives 1878884478 for any float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class GainActivity extends Activity {

    public static float scoreSample(long paramA, int paramB, boolean paramC) {
        return 0.9735213f;
    }

    public static double readAverage() {
        return 0.3402467611574582;
    }

    public static float toggleGain(boolean paramA) {
        return 0.5302701f;
    }

    public static int countBatches(long paramA, float paramB, double paramC) {
        return -2011399751;
    }

    public static int clampLevel(float paramA) {
        return 1878884478;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        toggleGain(true);
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_mobenjpi8);
    }
}
