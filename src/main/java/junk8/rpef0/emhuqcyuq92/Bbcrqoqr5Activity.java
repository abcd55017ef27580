/*
 * On creation the activity calls a static helper that returns a fixed float, drops that value, and
 * then sets its layout.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbcrqoqr5Activity extends Activity {
    public static float scaleValue(double factor, double factor2, double factor3) {
        return 0.8997519f;
    }
    /**
     * Returns the same float for every stamp, ratio and count.
     */
    public static float computeWeight(long stamp, float ratio, int count) {
        return 0.63874286f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeWeight(3918316648633421436L, 0.35925198f, -738420266);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_bbcrqoqr5);
    }
}
