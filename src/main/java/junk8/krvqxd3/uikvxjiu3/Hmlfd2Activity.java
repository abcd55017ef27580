/*
 * Shows one screen from its layout resource; onCreate calls buildLabel before inflating, and the
 * four static helpers share no state, each returning a fixed value or doing nothing regardless of
 * arguments.
 */
package junk8.krvqxd3.uikvxjiu3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hmlfd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores all four arguments and returns a constant string, so it could move
        // after setContentView without changing the screen.
        buildLabel(true, 0.7179763320297301d, true, 0.23417777f);
        setContentView(R.layout.junk8_krvqxd3_uikvxjiu3_activity_hmlfd2);
    }

    public static String computeValue(double nextBtnPadding) {
        return "qrudxlnb";
    }

    public static float lookupItem(boolean attachedToWindow) {
        return .28685975f;
    }

    public static String buildLabel(boolean quadSpinAnimator, double missingCmd, boolean leftRect, float leftEyeBlinkThreshold) {
        return "jfbyg";
    }

    public static void measureOffset(int requestCode, double outStr, int subType) {
    }
}
