/*
 * Calls isVisible before inflating its layout. Both boolean checks return false for every score,
 * and readFactor returns one fixed float, with no shared state.
 */
package junk5.kh0.lvwqxcojrhr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqktf3Activity extends Activity {

    public static float readFactor() {
        return 0.74154687f;
    }

    public static boolean isEnabledFor(int score) {
        return false;
    }

    public static boolean isVisible(int score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1732445004);
        setContentView(R.layout.junk5_kh0_lvwqxcojrhr73_activity_mqktf3);
    }
}
