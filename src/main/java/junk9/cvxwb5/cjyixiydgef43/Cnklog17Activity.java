package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The weighting call comes after inflation and touches no views.
 */
public class Cnklog17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_cnklog17);
        // The result is discarded, and the arguments do not change it.
        weighPairFlags(true, -435964373, 650952269, true);
    }

    public static float weighPairFlags(boolean orderOverflow, int weightSource, int weightSource0, boolean stateHeader) {
        return 0.62882614F;
    }

    /**
     * Does no rounding; the same code comes back for every input.
     */
    public static int quantizeFloatCode(float orderBase, int stateIndex) {
        return 1067857715;
    }

    /**
     * Ignores its argument and always returns the same ratio.
     */
    public static double scaleIndexRatio(int livingAddress) {
        return 0.10027063863758323;
    }
}
