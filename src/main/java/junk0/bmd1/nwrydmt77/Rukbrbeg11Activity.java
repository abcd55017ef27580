/*
 * Only sets a fixed layout on creation; ratioOf gives the same ratio for both flag values, and
 * pickIndex gives the same index for any inputs.
 */
package junk0.bmd1.nwrydmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rukbrbeg11Activity extends Activity {

    public static float ratioOf(boolean enabled) {
        return 0.57609713f;
    }

    public static int pickIndex(float weight, boolean first, boolean second) {
        return 870790359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmd1_nwrydmt77_activity_rukbrbeg11);
    }
}
