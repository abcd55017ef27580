/*
 * Shows one layout on creation. The constantLong call before it returns a fixed long for any two
 * ints, and the result is unused.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptrihxi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(-105720626, 911172386);
setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_ptrihxi7);
	}

	public static boolean alwaysFalse(int intValue) {
		return false;
	}

	/**
	 * Has an empty body, so its arguments are discarded.
	 */
	public static void ignoreValues(long longValue, int intValue) {}

	public static long constantLong(int intValue, int otherInt) {
		return -3355197069941680738L;
	}
}
