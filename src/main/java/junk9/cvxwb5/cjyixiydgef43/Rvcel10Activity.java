package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Stateless screen.
 */
public class Rvcel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is dropped, so this call does not affect the layout.
        ratioFromFloat(0.7829088F);
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_rvcel10);
    }

    /**
     * Every float, including NaN, maps to the same ratio.
     */
    public static double ratioFromFloat(float labelIndex) {
        return 0.23239744274407226;
    }

    /**
     * Always true, even for a null name.
     */
    public static boolean checkFlagName(boolean messageWeight, String nameSource) {
        return true;
    }
}
