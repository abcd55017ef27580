package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Only inflates its layout.
 */
public class Atwyvnyek20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlagValue(true);
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_atwyvnyek20);
    }

    /**
     * Either flag value gives the same result.
     */
    public static float weighFlagValue(boolean flagOverflow) {
        return 0.9278132F;
    }
}
