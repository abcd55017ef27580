/*
 * Reads a fallback rate before inflating its layout. Each helper returns a constant and ignores
 * its inputs, so stampFor gives one value for any base and any key, null included.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gljito9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRate();
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_gljito9);
    }

    public static double fallbackRate() {
        return 0.21828480332732736D;
    }

    public static long stampFor(String key, long base) {
        return -5390367960620139837L;
    }

    public static double rateFromGain(float gain) {
        return 0.6708021817345747D;
    }
}
