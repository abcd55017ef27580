/*
 * Passes two fixed doubles and a time to storeValues before inflating the layout, but storeValues
 * has an empty body, so nothing is kept. clampValue returns one float even when value exceeds max.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmbrl5Activity extends Activity {

public static void storeValues(double first, double second, long time) {
}

public static float clampValue(float value, long time, float max) {
    return 0.6692323F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      storeValues(0.7892229405596106, 0.7278473833303891, -6091775924430669881L);
        setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_qmbrl5);
    }
}
