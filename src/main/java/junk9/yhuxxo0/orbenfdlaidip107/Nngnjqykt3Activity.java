/*
 * Activity that calls computeInterval and then inflates its layout; computeInterval returns one
 * fixed long for any double, NaN included.
 */
package junk9.yhuxxo0.orbenfdlaidip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nngnjqykt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval is not stored.
        computeInterval(0.639824271440365);
        setContentView(R.layout.junk9_yhuxxo0_orbenfdlaidip107_activity_nngnjqykt3);
    }

    public static long computeInterval(double result) {
        return 9078767242885752845L;
    }
}
