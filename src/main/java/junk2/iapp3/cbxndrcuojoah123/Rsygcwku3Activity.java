/*
 * Inflates one layout after calling constantInt and dropping the value.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsygcwku3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantInt();
		setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_rsygcwku3);
	}

	/**
	 * Returns the same int for any text, null included, and for any doubles.
	 */
	public static int intForValues(String text, double doubleValue, double otherDouble) {
		return 199652093;
	}

	/**
	 * Returns a fixed result, and none of the four arguments is read.
	 */
	public static float constantFloat(double doubleValue, boolean flag, float floatValue, boolean otherFlag) {
		return 0.52416354F;
	}

	/**
	 * Returns the same double whatever is passed.
	 */
	public static double constantDouble(boolean flag, long longValue, double doubleValue, long otherLong) {
		return 0.9821717137447237;
	}

	public static int constantInt() {
		return -479997693;
	}

	public static void doNothing() {}
}
