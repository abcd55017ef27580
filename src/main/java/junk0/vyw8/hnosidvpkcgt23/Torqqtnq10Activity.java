/*
 * Fetches a note id from a static helper, discards it, then inflates a fixed layout; each helper
 * returns a constant or does nothing.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Torqqtnq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteId();

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_torqqtnq10);
    }

    public static double noteWeight(int threshold) {
        return 0.36335307301151365;
    }

    public static float noteScale(double label) {
        return 0.5884917F;
    }

    public static long noteStamp(int size, double prefix, int min, String value) {
        return -3527111585068758138L;
    }

    /**
     * The body is empty, and the class holds no notes to clear.
     */
    public static void clearNotes() {
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long noteId() {
        return 7545596793409056889L;
    }
}
