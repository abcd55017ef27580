/*
 * Calls shouldRetry with a fixed negative duration before setting a fixed layout and ignores the
 * false it returns. The other helpers return constants or, for applyLimit, do nothing.
 */
package junk8.bc7.yvvaddhix80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqfbnlqk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1952028277, false);
        setContentView(R.layout.junk8_bc7_yvvaddhix80_activity_iqfbnlqk2);
    }

    public static boolean shouldRetry(int duration, boolean compress) {
        return false;
    }

    public static void applyLimit(int index, boolean strictMode, int origin) {
    }

    /**
     * Returns false for any source, delta, rate and key, a null key included.
     */
    public static boolean checkBounds(int source, double delta, int rate, String key) {
        return false;
    }

    public static double estimateLoad(boolean batch, int threshold, boolean offset) {
        return 0.9715217111951692;
    }

    public static float mixWeight(String padding, long min, String size, float target) {
        return 0.42775112F;
    }
}
