/*
 * Android activity that calls isReady, which always returns false, discards that result and shows
 * its layout. The other static helpers ignore their arguments and return fixed values.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpimmq18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();

        setContentView(R.layout.junk3_ra5_vwmqrfxqtedb39_activity_vpimmq18);
    }

    public static double estimateLevel(float gain, String label) {

        return 0.6538292394564967D;
    }

    public static float adjustGain(long delay, boolean flag, String label, float scale) {

        return 0.613811F;
    }

    /**
     * Returns the same string whatever name is passed, null included.
     */
    public static String tagName(String name) {

        return "drfnruio";
    }

    public static boolean isReady() {

        return false;
    }

}
