/*
 * Calls logEvent before setting a fixed layout on creation. Every static helper either returns a
 * constant or, for logEvent, does nothing, so argument values, nulls included, never change the
 * outcome.
 */
package junk1.vwt2.tbvlxwiqifpi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avemiyv4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so running it before setContentView changes nothing about
        // the layout shown.
        logEvent("evhydb", "vcvq", 0.77080196F);
        setContentView(R.layout.junk1_vwt2_tbvlxwiqifpi16_activity_avemiyv4);
    }

    // === functions (deterministic) ===
    public static long measureOffset(boolean pending, double fallback, String source) {
        return -8622874721451887244L;
    }

    public static void logEvent(String flag, String activeState, float limit) {
    }

    public static long calculateScore(String rate, float resolver, String startTimestamp, double value) {
        return -6706969516003675066L;
    }

    public static boolean isReady() {
        return true;
    }

}
