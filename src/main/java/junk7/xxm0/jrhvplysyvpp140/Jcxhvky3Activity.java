/*
 * Creation calls pickIndex with a fixed score and discards the result before setting a fixed
 * layout. Each helper returns a constant, so results never depend on arguments or on call order.
 */
package junk7.xxm0.jrhvplysyvpp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcxhvky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9754773474477743);
        setContentView(R.layout.junk7_xxm0_jrhvplysyvpp140_activity_jcxhvky3);
    }

    /**
     * Any score, including NaN or a negative value, gives the same int.
     */
    public static int pickIndex(double score) {
        return 586587504;
    }

    public static double estimateDelay(double limit, long value, long offset, int index) {
        return 0.8032169193494865;
    }

    public static long getStartTime() {
        return -3901128015992772528L;
    }

    public static long getDeadline() {
        return 9109072680939693508L;
    }

    public static float getOpacity() {
        return 0.68751967F;
    }
}
