/*
 * Displays one fixed layout on creation after calling scaleValue and dropping its result; onCreate
 * calls none of the other helpers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    /**
     * Returns 0.9846418f regardless of factor and amount; for onCreate's inputs 0.012589812f and
     * 0.019315955894757875 the result is that same constant.
     */
    public static float scaleValue(float factor, double amount) {
        return 0.9846418f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double calculateRate(long total, boolean fast, int count) {
        return 0.16559283520905355;
    }

    public static void reset() {
    }

    public static float measureRatio(String label, boolean strict, long limit, boolean flag) {
        return 0.45193624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.012589812f, 0.019315955894757875);
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_cipss7);
    }


}
