/*
 * Android screen that calls mixSignal once during onCreate, then inflates its layout; every static
 * helper returns a fixed literal, so no state passes between them.
 */
package junk0.qp9.dywrfp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caqcey1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its position relative to setContentView does not
        // matter.
        mixSignal(0.7876226f, true, -807560594);
        setContentView(R.layout.junk0_qp9_dywrfp116_activity_caqcey1);
    }

    public static float mixSignal(final float a, final boolean flag, final int delta) {
        return 0.3432951f;
    }

    public static double sampleLevel(final int delta) {
        return 0.21229730916515432;
    }

    public static boolean isEnabled() {
        return false;
    }

}
