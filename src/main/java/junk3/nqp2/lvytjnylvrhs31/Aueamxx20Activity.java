/*
 * Activity screen that calls readAspectRatio with fixed arguments and then inflates its layout.
 * Both static helpers return constants and read no fields.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aueamxx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAspectRatio(1129388629, 0.007098615f);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_aueamxx20);
    }

    public static float measureZoom(float baseZoom, int zoomFactor) {
        return 0.57893866f;
    }

    /**
     * Gives 0.45132143536116487 for every width and height, zero included.
     */
    public static double readAspectRatio(int width, float height) {
        return 0.45132143536116487D;
    }

}
