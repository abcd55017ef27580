package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The ratio call comes after inflation and reads no views.
 */
public class Oblrt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_oblrt1);
        ratioFromTagCode(2546010072596663257L, 182973596);
    }

    /**
     * Both inputs are ignored, so any long or int gives the same ratio.
     */
    public static double ratioFromTagCode(long inputValue, int inputBase) {
        return 0.04848425232876663;
    }
}
