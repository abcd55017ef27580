/*
 * Sets the screen's layout and then calls applyBoost, whose body is empty, so the only visible
 * effect of onCreate is the layout.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irfbufy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_irfbufy15);
        applyBoost(9090748501648056385L, 0.9551862708894482, 5277479811703216762L);
    }

    /**
     * Returns the same double whatever value, size or ratio is passed.
     */
    public static double computeDelay(double value, int size, float ratio) {
        return 0.6722160435053122;
    }

    public static float thresholdRatio(int index) {
        return 0.16707009f;
    }

    public static void applyBoost(long seed, double value, long stamp) {

    }
}
