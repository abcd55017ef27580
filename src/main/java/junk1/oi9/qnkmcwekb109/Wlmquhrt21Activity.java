/*
 * Shows a fixed layout on creation after calling isValid and discarding its answer; all three
 * helpers return constants regardless of input.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlmquhrt21Activity extends Activity {
    public static float getConfidence(float value) {
        return 0.8268062f;
    }

    /**
     * Returns false for any item, including null, since the argument is never dereferenced.
     */
    public static boolean isValid(String item) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ewjws");
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_wlmquhrt21);
    }
}
