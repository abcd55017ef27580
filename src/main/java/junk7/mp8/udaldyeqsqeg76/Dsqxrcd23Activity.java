/*
 * Screen that calls blendWeight with fixed start and end values, then sets its layout; both
 * helpers return literals and ignore their arguments.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsqxrcd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.9200255f, 0.09835591097282315);
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_dsqxrcd23);
    }

    public static float blendWeight(float start, double end) {
        return 0.6513557f;
    }

    /**
     * Returns true for every combination of arguments, even a null label, since none is read.
     */
    public static boolean shouldApplyStyle(boolean flag, float value, boolean flag2, String label) {
        return true;
    }
}
