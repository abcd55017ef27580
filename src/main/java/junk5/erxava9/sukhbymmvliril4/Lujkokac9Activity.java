/*
 * Inflates the layout first and then calls scaleFactor, ignoring its constant float result.
 * countItems returns a fixed int, and applyDelay has an empty body, so no delay takes place.
 */
package junk5.erxava9.sukhbymmvliril4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lujkokac9Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_erxava9_sukhbymmvliril4_activity_lujkokac9);
    scaleFactor(-6926537486791627718L);
    }

public static float scaleFactor(long time) {
    return 0.47073537F;
}

public static int countItems() {
    return 817777185;
}

public static void applyDelay(double seconds) {
}}
