/*
 * Android screen that inflates its layout and then calls isOpen, ignoring the result. Its static
 * helpers share no state: two have empty bodies, and the rest return constants without reading
 * their parameters.
 */
package junk9.kbo0.gugkatr6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Bhmpg7Activity extends Activity {
    public static boolean isOpen() {
        boolean isOpen = false;
        return isOpen;
    }

    public static void notifyUser(String shift) {}

    public static void resetCounters(float limit, long seed, long shift, long offset) {}

    public static long generateId(boolean total) {
        long id = 3654372052578900439L;
        // Every call gets the same value, whether total is true or false.
        return id;
    }

    public static int tallyScore(float payload, boolean seed, boolean weight, String shift) {
        int score = -508112395;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbo0_gugkatr6_activity_bhmpg7);
        isOpen();
    }
}
