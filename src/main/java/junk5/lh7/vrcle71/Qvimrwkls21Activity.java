/*
 * Activity that inflates its layout and then calls logBrushFeedback. Its other helpers return
 * constants, and isBrushStable is true for every laneHint.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvimrwkls21Activity extends Activity {
    public static float computeInkMix(int segmentSeed) {
        return 0.13121146f;
    }

    public static int calculateInkRecipe() {
        return 1364975653;
    }

    public static boolean isBrushStable(float laneHint) {
        return true;
    }

    /**
     * The body is empty, so nothing is logged or stored for any replicationDepth.
     */
    public static void logBrushFeedback(float replicationDepth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_qvimrwkls21);
        logBrushFeedback(0.007957339f);
    }
}
