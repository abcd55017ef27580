/*
 * Calls blendRange, then shows a fixed layout on creation. blendRange, getFactor, scaleOffset and
 * isStable each return a constant that does not depend on any argument, and reset has an empty
 * body, so no call changes state.
 */
package junk1.weiqhn8.hgfyut87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqidk8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRange(0.6776997397275067, 0.33149048083196364);
        setContentView(R.layout.junk1_weiqhn8_hgfyut87_activity_rqidk8);
    }

    // === functions (deterministic) ===
    public static long blendRange(double r, double increment) {
        return 4794893109143039250L;
    }

    public static float getFactor() {
        return 0.8381001F;
    }

    public static long scaleOffset(float envImportance, boolean minValue, int scale) {
        return 5784405771368220251L;
    }

    /**
     * Returns the same float whether levelHigh is true or false.
     */
    public static float isStable(boolean levelHigh) {
        return 0.70453995F;
    }

    public static void reset() {
    }

}
