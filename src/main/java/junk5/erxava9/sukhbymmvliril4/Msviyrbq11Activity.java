/*
 * Averages three fixed floats before inflating the layout and keeps no result. averageOf returns
 * one constant float for any three inputs, and resetSamples has an empty body.
 */
package junk5.erxava9.sukhbymmvliril4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msviyrbq11Activity extends Activity {

public static float averageOf(float first, float second, float third) {
    return 0.43590224F;
}

public static void resetSamples() {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      averageOf(0.42672372F, 0.09733176F, 0.6346665F);
        setContentView(R.layout.junk5_erxava9_sukhbymmvliril4_activity_msviyrbq11);
    }
}
