/*
 * Sets a fixed layout when the activity starts and then calls computeToken. Each static helper
 * ignores its arguments and returns a constant, so no result ever depends on input, null included.
 */
package junk1.vwt2.tbvlxwiqifpi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aebilwkiu1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwt2_tbvlxwiqifpi16_activity_aebilwkiu1);
        // The returned constant is not stored, so this call leaves the screen and all state
        // unchanged.
        computeToken(true);
    }

    // === functions (deterministic) ===
    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkValue(String source, double intensity) {
        return true;
    }

    public static boolean resolveFlag(boolean immediate, long startTimestamp) {
        return false;
    }

    public static String formatCode(int retryCount) {
        return "jessojws";
    }

    public static long computeToken(boolean includeMeta) {
        return -1299249821403037569L;
    }

}
