/*
 * Activity that calls computeBucket, which returns a fixed int for any input, and then inflates
 * its layout.
 */
package junk9.yhuxxo0.orbenfdlaidip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtaqyci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket value is not stored.
        computeBucket(201196971);
        setContentView(R.layout.junk9_yhuxxo0_orbenfdlaidip107_activity_rtaqyci1);
    }

    public static int computeBucket(int value) {
        return -222419725;
    }
}
