/*
 * Activity that calls isActive before inflating its layout; isActive returns true whatever flag is
 * passed.
 */
package junk9.yhuxxo0.orbenfdlaidip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evksyx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked.
        isActive(true);
        setContentView(R.layout.junk9_yhuxxo0_orbenfdlaidip107_activity_evksyx8);
    }

    public static boolean isActive(boolean trap) {
        return true;
    }
}
