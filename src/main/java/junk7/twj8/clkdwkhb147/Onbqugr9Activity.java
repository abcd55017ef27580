/*
 * Calls isAccepted with literal values, then sets the layout. storeEntry and notifyChange are
 * empty, and the other two helpers return constants.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onbqugr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.6509496149234429, "mwvdev", false);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_onbqugr9);
    }

    /**
     * Returns true for every id, value and duration, so every input is accepted.
     */
    public static boolean isAccepted(double id, String value, boolean duration) {
        return true;
    }

    /**
     * Has an empty body: nothing is stored and no argument is checked.
     */
    public static void storeEntry(float source, String threshold, int duration) {
    }

    public static void notifyChange(double seed, float limit) {
    }

    /**
     * Returns one fixed long for any of its four arguments.
     */
    public static long readDelay(int timestamp, float count, double total, float score) {
        return 9210950137571766505L;
    }

}
