/*
 * Shows one layout. onCreate first calls constantDouble with a double and a string and ignores the
 * result.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldnjvjsof1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(0.40889891442368775, "xcbgvcu");
		setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_ldnjvjsof1);

	}

	/**
	 * Neither text nor flag is read, so a null text is accepted.
	 */
	public static float floatForFlag(String text, boolean flag) {
		return 0.096755624F;
	}

	public static double constantDouble(double doubleValue, String text) {
		return 0.21501687256090019;
	}

	/**
	 * Returns the same float for any index.
	 */
	public static float floatForIndex(String text, int intValue) {
		return 0.9832944F;
	}

	public static long constantLong(long longValue) {
		return -5392724702012071763L;
	}

	public static float constantFloat() {
		return 0.9667124F;
	}
}
