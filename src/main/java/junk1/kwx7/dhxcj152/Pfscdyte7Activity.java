/*
 * Activity that sets its layout first and then calls blendWeights with literals, discarding the
 * fixed float it returns. Every helper ignores its parameters and none reads or writes fields, so
 * the two calls could run in either order.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfscdyte7Activity extends Activity {

    public static float blendWeights(double first, double second, boolean normalize, double bias) {
        return 0.6956215f;
    }
    public static long projectTotal(double rate, int periods, float growth, long base) {
        return 2754442841550140613l;
    }
    public static boolean compareStamps(long first, int tolerance, long second) {
        return false;
    }
    /**
     * Returns false for every float, including NaN and infinities.
     */
    public static boolean isPositive(float value) {
        return false;
    }
    public static void logMetric(double value, float weight, double baseline, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_pfscdyte7);
        blendWeights(0.09285720235133099d, 0.5068078720626942d, false, 0.17858197852663138d);
    }
}
