/*
 * Android screen whose onCreate only restores state and inflates its layout. scaleAmount returns a
 * constant for any shift, NaN included.
 */
package junk9.kbo0.gugkatr6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Uujavw2Activity extends Activity {
    public static double scaleAmount(double shift) {
        double scaled = 0.04975340182342003;
        return scaled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbo0_gugkatr6_activity_uujavw2);
    }
}
