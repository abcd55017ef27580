/*
 * Shows one fixed layout on creation after calling store, which has an empty body; isFull, isEmpty
 * and isReady return fixed answers for any input.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhqsu3Activity extends Activity {

    public static boolean isFull() {
        return true;
    }

    public static void store(boolean flag, int count, double amount, String text) {
    }

    /**
     * Returns false even while isFull returns true, as neither reads any state.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static boolean isReady(double first, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(false, 1814692498, 0.2739547172757967, "utfgicr");
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_vhqsu3);
    }
}
