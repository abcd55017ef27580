/*
 * Calls currentRatio and discards its result before showing the layout. pushFrame and logEvent
 * have empty bodies, and blendAmount and currentRatio return fixed floats, so no frame or event is
 * kept between calls.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hphlciwcm0Activity extends Activity {

public static void pushFrame(float alpha, double x, double y, int index) {
}

public static float blendAmount(long time, double ratio, float amount) {
    return 0.7175346F;
}

public static void logEvent(int code, boolean important, String message) {
}

public static float currentRatio() {
    return 0.7187319F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      currentRatio();
        setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_hphlciwcm0);
    }
}
