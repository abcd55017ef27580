/*
 * Android screen that calls the no-argument position helper and then inflates its layout. ratio,
 * position and scale each return a fixed literal, so their results never vary between calls.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdher13Activity extends Activity {

    public static double ratio(float amount, String label) {
        return 0.08173856132603374;
    }

    public static int position() {
        return 570837412;
    }

    public static float scale() {
        return 0.23986596f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        position();
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_hdher13);
    }
}
