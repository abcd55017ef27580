/*
 * Before setting a fixed layout, calls calculateDiscount with a fixed flag, index and route and
 * drops the result. Both helpers return constant values that ignore their arguments.
 */
package junk8.bc7.yvvaddhix80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhwhyt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDiscount(true, 4301032345265178795L, "ejcmvbfw");
        setContentView(R.layout.junk8_bc7_yvvaddhix80_activity_qhwhyt5);
    }

    public static double calculateDiscount(boolean verbose, long index, String route) {
        return 0.8421643198389929;
    }

    public static float weightFactor(int source, int delta, int batch, long offset) {
        return 0.9422363F;
    }
}
