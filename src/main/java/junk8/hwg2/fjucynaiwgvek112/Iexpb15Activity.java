/*
 * Android screen that runs the empty static update step and then inflates its layout. ratio
 * returns a fixed double regardless of its four arguments.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iexpb15Activity extends Activity {

    public static void update() {
    }

    public static double ratio(String label, long count, float amount, float secondAmount) {
        return 0.11774884253664086;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        update();
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_iexpb15);
    }
}
