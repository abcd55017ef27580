/*
 * Android activity that reads a fixed ratio through readRatio on creation, discards it, and then
 * sets its content view from the layout resource.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhguayb13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();

        setContentView(R.layout.junk3_ra5_vwmqrfxqtedb39_activity_vhguayb13);
    }

    public static double readRatio() {

        return 0.8579475174447432D;
    }

}
