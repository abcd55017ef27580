/*
 * Calls offsetTime, then shows a fixed layout on creation, and the returned long is not kept. Each
 * of the four helpers returns a fixed number and reads none of its parameters, so hashKey gives
 * one value for every input.
 */
package junk1.weiqhn8.hgfyut87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viouia6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime("evxpcd", 409972579320753748L);
        setContentView(R.layout.junk1_weiqhn8_hgfyut87_activity_viouia6);
    }

    // === functions (deterministic) ===
    public static long hashKey(String fallback, boolean propertyKey, boolean filter) {
        return 9021485277599986239L;
    }

    public static int countSteps(double flag, int weight, boolean value) {
        return 1968391632;
    }

    public static long offsetTime(String seedB, long modifier) {
        return 7981417344852141379L;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static long getTimeout() {
        return -4222257275970273976L;
    }

}
