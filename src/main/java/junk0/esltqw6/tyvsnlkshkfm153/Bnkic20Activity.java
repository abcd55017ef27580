/*
 * Activity that calls logEvent before inflating its fixed layout; logEvent is empty and the other
 * helpers return constants, so the call order does not change what is shown.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnkic20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.55596316F, 2067788693, 0.2056247973666102);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_bnkic20);
    }

    /**
     * Records nothing, because the body is empty.
     */
    public static void logEvent(float min, int max, double threshold) {
    }

    public static int getLimit(String label, long min, boolean range) {
        return 1458722113;
    }

    public static float getThreshold(float min, boolean state) {
        return 0.47513193F;
    }

    /**
     * False for every input.
     */
    public static boolean isEnabled(long min, boolean range, int max) {
        return false;
    }
}
