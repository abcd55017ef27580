/*
 * Activity that calls prepare before setting its layout. prepare has an empty body, and isReady
 * returns true for any two floats.
 */
package junk9.xpx8.ihxba109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wacxyjh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so setContentView is the only real setup step.
        prepare();
        setContentView(R.layout.junk9_xpx8_ihxba109_activity_wacxyjh7);
    }

    public static boolean isReady(float result, float height) {
        return true;
    }

    public static void prepare() {
    }
}
