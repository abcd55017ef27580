package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pprxejjlx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighMixedFloat(0.6493518F, true, 0.10621052443272083);
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_pprxejjlx6);
    }

    public static long deriveTagMix(long nameBase, double orderBase) {
        return -4341897126616831045L;
    }

    /**
     * Returns one long for any float, double and long; overflow-sized or NaN inputs make no
     * difference.
     */
    public static long deriveTagMixWide(float inputOverflow, double numberWeight, long indexDropped, float stateWeight) {
        return 1051974035541212175L;
    }

    public static float weighFlagFloat(boolean stateWeight, float offsetDropped) {
        return 0.71482617F;
    }

    public static float weighMixedFloat(float weightSource, boolean orderDropped, double nameWeight) {
        return 0.1842668F;
    }
}
