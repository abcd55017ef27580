/*
 * Inflates its layout in onCreate and then calls readDensity. That call returns a constant and
 * changes nothing, so setContentView alone decides the screen.
 */
package junk2.sbmfvc0.chktcqfwwbwbmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gondiykh1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sbmfvc0_chktcqfwwbwbmm1_activity_gondiykh1);
        readDensity();
    }
    public static float readDensity() {
        return 0.6253665f;
    }
}
