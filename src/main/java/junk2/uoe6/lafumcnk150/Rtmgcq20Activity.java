/*
 * Screen that reads a fixed ratio during creation and then inflates its layout; the blending
 * helper likewise returns one constant double regardless of its value, count, flag or stamp.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtmgcq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_rtmgcq20);
    }

    public static double blendSample(double value, int count, boolean flag, long stamp) {
        return 0.7659269518207442;
    }

    public static double readRatio() {
        return 0.04530314928121015;
    }
}
