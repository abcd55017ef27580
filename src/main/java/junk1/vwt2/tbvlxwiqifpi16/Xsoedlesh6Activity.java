/*
 * Calls computeMix before showing a fixed layout and discards its result. The four static helpers
 * keep no state: three return literals regardless of input and toggleVisibility does nothing, so
 * call order among them never matters.
 */
package junk1.vwt2.tbvlxwiqifpi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsoedlesh6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("rgdkbac", "ecqbkmbj");
        setContentView(R.layout.junk1_vwt2_tbvlxwiqifpi16_activity_xsoedlesh6);
    }

    // === functions (deterministic) ===
    public static float computeMix(String artist, String r) {
        return 0.54820687F;
    }

    public static float getOpacity() {
        return 0.9682011F;
    }

    public static long estimateDuration(double speedLimit) {
        return 1724511295095565001L;
    }

    public static void toggleVisibility(boolean available) {
    }

}
