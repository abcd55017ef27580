/*
 * Activity that calls one static helper and then inflates its layout. The helpers ignore their
 * arguments and return fixed values, so no state passes between them.
 */
package junk3.tnsxgl1.spejo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khtfuauh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.26332003f);
        setContentView(R.layout.junk3_tnsxgl1_spejo127_activity_khtfuauh3);
    }
    public static boolean computeFlag(boolean zeta, int alpha, long epsilon, float gamma) { return true; }
    public static double computeScore(float gamma) { return 0.10979234604202248d; }
}
