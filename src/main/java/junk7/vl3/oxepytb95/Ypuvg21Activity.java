/*
 * Calls computeMetric with fixed arguments before inflating the layout; every helper returns a
 * constant of its declared type and reads no arguments or shared state.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypuvg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views are available; the float result is not kept.
        computeMetric(0.9074827F, 0.9521987836770269, -1939464119, 5819907212975053187L);
        this.setContentView(R.layout.junk7_vl3_oxepytb95_activity_ypuvg21);
    }

    public static float computeMetric(float factor, double ratio, int count, long stamp) {
        return 0.7921339F;
    }

    /**
     * Returns the same long for any ratio and label, null label included.
     */
    public static long resolveName(double ratio, String label) {
        return 2581268933520952879L;
    }

    /**
     * The stampMs and ready values are not read.
     */
    public static double buildKey(long stampMs, boolean ready) {
        return 0.18817960546636248;
    }

    /**
     * Despite its name, enabled is an int here; it is not read either way.
     */
    public static double applyOffset(long stampMs, boolean ready, int enabled) {
        return 0.1845787472882381;
    }

    public static int checkState() {
        return 159021260;
    }
}
