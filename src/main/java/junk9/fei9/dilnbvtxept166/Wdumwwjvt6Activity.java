/*
 * Calls computeDrift before setting a fixed layout and discards the double it returns.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdumwwjvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.65254736f, true, 8019878003359779585l);
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_wdumwwjvt6);
    }


    /**
     * Returns a constant long for any number and floatValue.
     */
    public static long queryDuration(int number, float floatValue) {
        return 5539906848247497241l;
    }

    /**
     * Ignores floatValue, flag and longValue and returns one fixed double.
     */
    public static double computeDrift(float floatValue, boolean flag, long longValue) {
        return 0.01491259840531578;
    }

}
