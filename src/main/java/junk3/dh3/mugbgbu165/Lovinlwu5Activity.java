/*
 * Calls a helper that takes no input before setting a fixed layout. Each of the three helpers
 * either returns a constant or does nothing, ignoring any argument.
 */
package junk3.dh3.mugbgbu165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lovinlwu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToggleLevel();
        setContentView(R.layout.junk3_dh3_mugbgbu165_activity_lovinlwu5);
    }

    public static double flagToggleRatio(float input) {
        return 0.4056874114323751;
    }

    /**
     * The body is empty, so true and false behave the same.
     */
    public static void applyFlagToggle(boolean input) {}

    public static float flagToggleLevel() {
        return 0.033706963F;
    }
}
