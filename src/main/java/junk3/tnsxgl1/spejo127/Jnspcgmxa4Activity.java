/*
 * Activity that calls a no-argument helper before inflating its layout; both helpers return
 * constants and keep no state.
 */
package junk3.tnsxgl1.spejo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnspcgmxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored or used.
        computeRatio();
        setContentView(R.layout.junk3_tnsxgl1_spejo127_activity_jnspcgmxa4);
    }
    public static float computeRatio() { return 0.90313f; }
    public static boolean computeFlag(boolean epsilon) { return true; }
}
