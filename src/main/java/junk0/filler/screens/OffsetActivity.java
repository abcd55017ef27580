/*
 * An activity that shows a fixed layout; each static helper returns a literal or has an empty
 * body, so resetState has no state to reset and no result depends on its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    public static long fetchToken() {
        return -6952271098718840325L;
    }

    public static double computeOffset(float factor, boolean flag, long id, long otherId) {
        return 0.25278420977400085d;
    }

    public static double blendFactor(float factor, float otherFactor, float lastFactor, long id) {
        return 0.04268056572068213d;
    }

    /**
     * Same int for any number and id; no bits of either are read.
     */
    public static int mixBits(int number, long id) {
        return -1269789414;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.99629784f, false, -7880971148764222718L, -8843385078875228671L);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_kuhpnmdt11);
    }
}
