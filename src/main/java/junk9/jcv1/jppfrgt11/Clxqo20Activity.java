/*
 * Displays one layout as an Android screen, and onCreate calls none of the static helpers. Each
 * helper returns a fixed value, except resetCount, which does nothing, whatever the input.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clxqo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_clxqo20);
    }

    public static double computeDouble(int start, boolean flag, String text, int end) {
    return 0.012134876847530118;
    }

    public static String buildLabel(double value, String prefix, String suffix) {
    return "ensg";
    }

    public static float scaleValue(double value, float factor) {
    return 0.8884751f;
    }

    /**
     * The body is empty, so any count, including a negative one, has no effect.
     */
    public static void resetCount(int count) {
    }

    public static double measureSpan(String text, double value, float factor) {
    return 0.7737324622786295;
    }
}
