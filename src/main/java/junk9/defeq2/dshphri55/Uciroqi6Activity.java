/*
 * Activity that calls a static radius getter, drops its result and inflates its layout. The static
 * getters return fixed values and read none of their parameters.
 */
package junk9.defeq2.dshphri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uciroqi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // All four arguments are ignored by getRadius, and the float it returns is not kept.
        getRadius(0.12298991332521025, 0.6633388088828225, 1349549134177916235L, 0.9870393362142589);
		setContentView(R.layout.junk9_defeq2_dshphri55_activity_uciroqi6);
	}

    public static float getRadius(double density, double height, long radius, double angle) {
        return 0.8667652F;
    }

    public static float getLevel() {
        return 0.8380925F;
    }

    /**
     * Coordinates, flag and raw string are never read, so a null raw value still returns the same
     * long.
     */
    public static long getIdentifier(double latitude, double longitude, boolean valid, String raw) {
        return 2647955962657701565L;
    }
}
