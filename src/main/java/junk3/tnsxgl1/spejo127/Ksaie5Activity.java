/*
 * Activity that calls a constant-returning helper before setting its layout. Neither static method
 * reads its arguments or touches shared state, so each call gives the same result.
 */
package junk3.tnsxgl1.spejo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksaie5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk3_tnsxgl1_spejo127_activity_ksaie5);
    }
    public static double computeScore() { return 0.5783852191339489d; }
    public static long computeCount(boolean gamma, String delta, double beta) { return -5775553475341053124L; }
}
