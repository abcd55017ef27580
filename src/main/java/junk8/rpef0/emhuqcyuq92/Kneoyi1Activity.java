/*
 * Calls a static margin helper with fixed arguments, drops its constant float, then sets the
 * activity's layout.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kneoyi1Activity extends Activity {
    /**
     * Returns the same double whatever factor, text or stamp is passed.
     */
    public static double getLevel(double factor, String text, long stamp) {
        return 0.9692158085420328;
    }
    /**
     * The ratio, count and flag do not change the returned float.
     */
    public static float getMargin(float ratio, int count, boolean flag) {
        return 0.2941355f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getMargin(0.9699649f, 1567387286, false);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_kneoyi1);
    }
}
