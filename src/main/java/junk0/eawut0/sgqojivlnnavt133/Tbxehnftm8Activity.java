/*
 * An Android screen that passes a name, a flag and two floats to an empty static tracking setup,
 * then shows its layout. makeToken and isEnabled return constants, and dispatchEvent is empty.
 */
package junk0.eawut0.sgqojivlnnavt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbxehnftm8Activity extends Activity {
    public static void setupTracking(String name, boolean enabled, float first, float second) {
    }
    public static long makeToken(float weight, long seed, String key) {
        return -6937429988281287708L;
    }
    public static void dispatchEvent(boolean enabled, long timestamp) {
    }
    /**
     * Returns false for every flags value, zero and -1 alike, since flags is not tested.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbxehnftm8Activity.setupTracking("egetq", true, 0.88416255F, 0.9116162F);

        setContentView(R.layout.junk0_eawut0_sgqojivlnnavt133_activity_tbxehnftm8);
    }
}
