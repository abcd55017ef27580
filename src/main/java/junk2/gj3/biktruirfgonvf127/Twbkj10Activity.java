/*
 * Shows a fixed layout. Before that, onCreate calls constantInt with literal arguments and drops
 * the result.
 */
package junk2.gj3.biktruirfgonvf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twbkj10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(0.041503727F, 394077003, 0.34884197F);
        setContentView(R.layout.junk2_gj3_biktruirfgonvf127_activity_twbkj10);
	}

	public static int constantInt(float floatValue, int intValue, float otherFloat) {
		return -962539005;
	}

	public static boolean alwaysFalse(long longValue, String text) {
		return false;
	}

	/**
	 * Neither text argument is read, so null values do not cause an exception.
	 */
	public static float constantFloat(String text, String otherText, double doubleValue) {
		return 0.04491645F;
	}

	/**
	 * Returns the same float for any text and floatValue.
	 */
	public static float floatForText(String text, float floatValue) {
		return 0.11494672F;
	}

	public static String constantText() {
		return "ncpvyopy";
	}
}
