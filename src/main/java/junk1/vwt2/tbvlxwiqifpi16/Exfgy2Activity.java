/*
 * Calls scaleRatio and then shows a fixed layout; scaleRatio ignores both arguments and returns a
 * constant.
 */
package junk1.vwt2.tbvlxwiqifpi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exfgy2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(3911886479547112427L, 0.30477124F);
        setContentView(R.layout.junk1_vwt2_tbvlxwiqifpi16_activity_exfgy2);
    }

    // === functions (deterministic) ===
    public static double scaleRatio(long flag, float status) {
        // The same value comes back for any flag and status, so the call in onCreate, whose result
        // is not kept, has no effect.
        return 0.6913495299521685;
    }

}
