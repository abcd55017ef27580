/*
 * Shows a fixed layout, then calls readRatio and keeps nothing it returns. Each helper returns one
 * literal and reads no argument, so results are the same on every call.
 */
package junk1.vwt2.tbvlxwiqifpi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvmebhqt7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwt2_tbvlxwiqifpi16_activity_lvmebhqt7);
        readRatio("wsa");
    }

    // === functions (deterministic) ===
    public static float readRatio(String source) {
        return 0.6026734F;
    }

    public static String buildHint(double modifier, long r) {
        return "qvrwhemh";
    }

    public static int getLimit() {
        return 637945125;
    }

}
