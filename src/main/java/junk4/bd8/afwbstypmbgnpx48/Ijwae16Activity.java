/*
 * Inflates its layout, then calls mergeFlags and ignores its boolean. The helpers return
 * constants: matchesFilter and mergeFlags always return true, compareNames returns a fixed
 * positive int, and computeScore and readDensity return fixed fractions.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijwae16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_ijwae16);
        mergeFlags(false, false);
    }

    public static boolean matchesFilter(String raw, boolean triggerError, double ratio) {
        return true;
    }

    /**
     * Returns the same positive int even when the two strings are equal or null, since neither
     * string is read.
     */
    public static int compareNames(String fullDate, String name) {
        return 1398465046;
    }

    public static double computeScore(boolean triggerError, final boolean errorsWanted, String raw) {
        return 0.38850578109675127;
    }

    public static boolean mergeFlags(final boolean errorsWanted, final boolean triggerError) {
        return true;
    }

    public static float readDensity(int reps, final long tick, boolean triggerLapStart) {
        return 0.66461974F;
    }

}
