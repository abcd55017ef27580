/*
 * Fetches a constant serial, discards it, and shows a fixed layout; the helpers keep no counter
 * between calls.
 */
package junk7.ricagn4.htntf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeryahys4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk7_ricagn4_htntf110_activity_jeryahys4);
    }

    public static void applyPair(float first, boolean flag, float second) {
    }

    public static boolean hasPending() {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same int on every call because no field is incremented.
     */
    public static int nextSerial() {
        int result = 1366197737;
        return result;
    }
}
