/*
 * Shows a fixed layout, then calls interpolateValue and ignores the result. interpolateValue
 * returns one constant whatever its four arguments are, so no range on them is checked.
 */
package junk1.weiqhn8.hgfyut87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkrnmsrc5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_weiqhn8_hgfyut87_activity_dkrnmsrc5);
        interpolateValue(0.3791182755272744, -109025867, 0.9410760174453073, 0.7336422545831767);
    }

    // === functions (deterministic) ===
    public static double interpolateValue(double limit, int velocityX, double mode, double result) {
        return 0.9675376791059904;
    }

}
