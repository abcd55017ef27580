/*
 * Activity that runs the static update step, which performs no work, before inflating its layout.
 * ratio returns one fixed double.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Infgagjb10Activity extends Activity {

    public static double ratio() {
        return 0.42826231332690257;
    }

    public static void update() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        update();
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_infgagjb10);
    }
}
