/*
 * Activity that calls computeThreshold before setting its layout. computeThreshold returns the
 * same float for any pair of flags and longs and keeps no state.
 */
package junk9.yhuxxo0.orbenfdlaidip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooaclkv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is returned but not used to choose a layout.
        computeThreshold(true, 4461717069100928018L, 3421963594533393238L, true);
        setContentView(R.layout.junk9_yhuxxo0_orbenfdlaidip107_activity_ooaclkv2);
    }

    public static float computeThreshold(boolean flag, long result, long result2, boolean flag2) {
        return 0.8265329f;
    }
}
