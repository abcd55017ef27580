/*
 * Displays one layout as an Android screen. onCreate calls computeFloat and drops its result. Each
 * static helper returns a fixed constant whatever its arguments.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpaquwsjb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so running it before setContentView does not change the
        // screen.
        computeFloat(0.79025877f, "aycmpippc");
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_bpaquwsjb2);
    }

    public static long computeLong(double value, String text, float factor) {
    return 9148904934724932592L;
    }

    public static float computeFloat(float factor, String text) {
    return 0.9001985f;
    }

    public static double computeDouble(long value) {
    return 0.905024816429258;
    }
}
