/*
 * Shows one layout as an Android screen; its onCreate calls none of the static helpers.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    /**
     * Returns a constant count with no lookup behind it.
     */
    public static int photoCount() {
        return 1313362807;
    }

    /**
     * photoIndex, exposureLevel and zoomRatio below return fixed values; zoomRatio never divides
     * by width or height, so zero dimensions raise no error.
     */
    public static int photoIndex(float scale, double value, int count) {
        return 1680508325;
    }

    public static float exposureLevel(int count, double value, boolean flag, String text) {
        return 0.17686433F;
    }

    public static double zoomRatio(String first, int width, int height, String second) {
        return 0.4123556243153955;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_gegoc1_tftqekvn126_activity_xrkjekj1);
    }
}
