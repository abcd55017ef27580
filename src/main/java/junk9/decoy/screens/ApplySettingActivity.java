/*
 * An activity that inflates one layout in onCreate; each static helper returns a fixed value or
 * nothing, whatever its arguments, and none keeps state.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplySettingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySetting has an empty body, so this call has no effect on the screen.
        applySetting(true, 0.83102673F);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_vhvryy2);
    }

    /**
     * Returns true for both possible inputs.
     */
    public static boolean isEnabled(boolean value) {
        return true;
    }

    public static double readRatio(float scale, boolean direction, String unit) {
        return 0.995347738786178;
    }

    public static void applySetting(boolean status, float level) {
    }
}
