/*
 * Calls toggleFlag(true), ignores the boolean, and then inflates the layout. Every helper is
 * static and keeps no state.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owfvni8Activity extends Activity {

    /**
     * Returns one constant float, whatever tag, lift, note and base are.
     */
    public static float scoreMatch(String tag, int lift, String note, int base) {
        return 0.78556925F;
    }

    /**
     * Always returns false; flag is not inverted.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    /**
     * Returns a fixed double and ignores all four inputs.
     */
    public static double weightSample(boolean enabled, long threshold, String id, float factor) {
        return 0.6236114485056586;
    }

    /**
     * Always returns true.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns a fixed float; base is not read.
     */
    public static float clampValue(float base) {
        return 0.11401594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_owfvni8);
    }
    
}
