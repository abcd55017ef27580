/*
 * Calls computeLevel with a negative duration and drops the result, then sets one fixed layout.
 * Both static helpers return constants.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwaqrn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-7347704847388176341l, 0.880991981920796, false);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_kwaqrn3);
    }

    /**
     * No parameter is read, so a negative duration or a false hasTrack needs no special handling
     * here.
     */
    public static int computeLevel(long durationMs, double distanceKm, boolean hasTrack) {
        return -1735920574;
    }

    public static int pickLevel(boolean enabled) {
        return 2080770614;
    }

}
