/*
 * An activity that shows one fixed layout on creation; its static helpers ignore their arguments
 * and share no state.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyAdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAdjust has an empty body, so running it before setContentView changes nothing on
        // screen.
        applyAdjust(false, 0.7613328602772226, -2038759865);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_ukqbvy6);
    }

    public static void applyAdjust(boolean flag, double factor, int mode) {
    }

    /**
     * Returns false for every time value, including zero and negative ones.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
