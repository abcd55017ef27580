/*
 * Calls calculateWeightedSum with a fixed input and flag and drops the double, then sets a fixed
 * layout. releaseResources has an empty body, and getScaleRatio returns a constant.
 */
package junk8.bc7.yvvaddhix80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmpva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeightedSum(-8072992160174994424L, true);
        setContentView(R.layout.junk8_bc7_yvvaddhix80_activity_vmpva4);
    }

    public static void releaseResources() {
    }

    public static double calculateWeightedSum(long input, boolean flush) {
        return 0.07122351177581909;
    }

    public static float getScaleRatio(String token, int max, int base) {
        return 0.47102427F;
    }
}
