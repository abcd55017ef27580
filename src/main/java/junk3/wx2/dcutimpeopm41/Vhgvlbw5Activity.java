/*
 * An activity that calls countDrops with three flags and an amount before inflating its layout.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhgvlbw5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDrops(true, 0.3294613334348552, false, true);
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_vhgvlbw5);

    }

    /**
     * Returns one negative int for every flag combination and amount.
     */
    public static int countDrops(boolean first, double amount, boolean second, boolean third) {
        return -347060322;
    }
}
