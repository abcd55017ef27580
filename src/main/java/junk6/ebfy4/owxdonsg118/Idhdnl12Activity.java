/*
 * Shows one screen from a layout resource and then calls isPaused. The answer is not checked, so
 * the screen looks the same either way.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idhdnl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_idhdnl12);
        isPaused();
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isReady(long value, boolean firstFlag, boolean secondFlag, float ratio) {
        return false;
    }

    public static float computeGain(long value, boolean flag) {
        return 0.017945707f;
    }

    public static float computeBias(long value, String text, double firstAmount, double secondAmount) {
        return 0.5562624f;
    }

    public static boolean isPaused() {
        return false;
    }
}
