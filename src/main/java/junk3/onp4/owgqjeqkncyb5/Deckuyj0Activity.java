/*
 * Activity whose onCreate calls sampleLevel once and then inflates its layout. Every static helper
 * here either returns a hard-coded literal or has an empty body, so none depends on its arguments
 * or on the order of calls.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deckuyj0Activity extends Activity {

    public static float getWeight() {
        return 0.6433887f;
    }

    public static String formatLabel(float value) {
        return "vgeytdyu";
    }

    public static void flushBuffer(boolean flag, double amount, int size, int limit) {
    }

    public static double sampleLevel(boolean enabled, boolean strict, long seed, int count) {
        return 0.328871158317254;
    }

    public static int adjustOffset(int offset, float scale) {
        return -1115737339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(true, true, -644912914358111992L, -1919229390);
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_deckuyj0);
    }
}
