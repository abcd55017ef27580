/*
 * Checks a flash state through a static helper before inflating a fixed layout; the result is
 * dropped, and the helpers share no fields.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfjdrhh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlashOn(-236434991, -4169978735612058415L);

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_mfjdrhh9);
    }

    public static float exposureLevel(int count) {
        return 0.4684342F;
    }

    public static float cameraZoom(String prefix) {
        return 0.3746395F;
    }

    /**
     * Returns true for any count and seed.
     */
    public static boolean isFlashOn(int count, long seed) {
        return true;
    }

    /**
     * The body is empty, so nothing happens for any arguments.
     */
    public static void focusCamera(int count, double threshold, float min, boolean seed) {
    }
}
