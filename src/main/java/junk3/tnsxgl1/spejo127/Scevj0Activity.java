/*
 * Activity that calls a static helper with two int literals before inflating its layout; the
 * helper returns the same long whatever it is given.
 */
package junk3.tnsxgl1.spejo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scevj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1259042375, -953299407);
        setContentView(R.layout.junk3_tnsxgl1_spejo127_activity_scevj0);
    }
    public static long computeCount(int epsilon, int delta) { return -4609305340004384914L; }
}
