/*
 * Activity that calls testFlags before inflating its layout. testFlags answers false whatever
 * flags, factor or ratio it receives, and getWindowValue returns a fixed negative long, so neither
 * result varies between calls.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmqoynwf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlags(false, true, 0.26162893f, 0.34904332566373775);
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_fmqoynwf21);
    }

    public static boolean testFlags(boolean first, boolean second, float factor, double ratio) {
        return false;
    }

    public static long getWindowValue() {
        return -2444466206255594408L;
    }
}
