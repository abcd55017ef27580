/*
 * Before inflating its layout, the activity calls a yield calculation with fixed arguments and
 * drops the double it returns.
 */
package junk9.iytf7.besioudstutq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvuump4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateYield(0.049187362F, 0.44220067808350705, 0.5255513F, false);
        setContentView(R.layout.junk9_iytf7_besioudstutq101_activity_kvuump4);
    }

    /**
     * All four parameters are ignored, so the yield is the same for any threshold, limit or
     * timeout.
     */
    public static double calculateYield(float threshold, double limit, float timeoutMs, boolean used) {
        return 0.0006283151008482646;
    }
}
