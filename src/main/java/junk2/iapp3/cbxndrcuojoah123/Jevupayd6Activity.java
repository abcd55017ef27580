/*
 * Creates a screen from one layout. The ignoreValues call before it takes boolean and long
 * literals and has an empty body.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jevupayd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ignoreValues(false, -3581091206226744004L, false, false);
		setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_jevupayd6);

	}

	public static void ignoreValues(boolean flag, long longValue, boolean otherFlag, boolean thirdFlag) {}

	public static float constantFloat(long longValue) {
		return 0.09349543F;
	}

	/**
	 * Ignores longValue and returns the same double each time.
	 */
	public static double doubleForValue(long longValue) {
		return 0.6848305338962832;
	}

	public static double constantDouble() {
		return 0.28025031522046007;
	}

	/**
	 * Neither argument is read, and the result is one fixed int.
	 */
	public static int constantInt(int intValue, long longValue) {
		return -1271677131;
	}
}
