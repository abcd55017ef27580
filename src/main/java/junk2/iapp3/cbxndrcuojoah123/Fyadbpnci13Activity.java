/*
 * Calls constantDouble and drops the value, then inflates its layout.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyadbpnci13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble();
        setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_fyadbpnci13);
	}

	/**
	 * text is unused, so null is accepted, and the same float comes back for any input.
	 */
	public static float constantFloat(long longValue, boolean flag, double doubleValue, String text) {
		return 0.65610546F;
	}

	public static String constantText(float floatValue) {
		return "eebppvyfy";
	}

	/**
	 * Returns one fixed long for every int, including zero and negative values.
	 */
	public static long constantLong(int intValue) {
		return -4664425979266008857L;
	}

	public static double constantDouble() {
		return 0.3520971629624219;
	}

	public static void ignoreValue(long longValue) {}
}
