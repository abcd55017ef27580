/*
 * An activity that calls estimateCost, discards the float, and then inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EstimateCostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1610691542, 0.9218384903466799);
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_icjuw5);
    }

    /**
     * Returns one float for any index and rate, including a negative index or a zero rate.
     */
    public static float estimateCost(int index, double rate) {
        return 0.75336474F;
    }
}
