/*
 * Shows a fixed layout, then calls deriveWeight, whose constant result is not kept. Each helper
 * either returns a literal or, in applyDelay, does nothing, so no argument ever changes a result.
 */
package junk1.vwt2.tbvlxwiqifpi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihqmigcuu3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwt2_tbvlxwiqifpi16_activity_ihqmigcuu3);
        deriveWeight(0.98224163F, 1005466732015444467L);
    }

    // === functions (deterministic) ===
    public static void applyDelay(boolean shouldRetry, int duration, long defaultValue) {
    }

    public static String getLabel() {
        return "mao";
    }

    public static long deriveWeight(float timeout, long intensity) {
        return 5277994129330724154L;
    }

}
