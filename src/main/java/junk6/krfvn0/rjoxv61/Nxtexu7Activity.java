/*
 * Displays one layout in onCreate after calling countItems with a start and an end. countItems
 * returns a fixed int even though end is below start here, logEvent does nothing, and isActive
 * always returns true.
 */
package junk6.krfvn0.rjoxv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxtexu7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long start=-1177507599587051295L;
		long end=-3421699376490535959L;
		countItems(start, end);
		setContentView(R.layout.junk6_krfvn0_rjoxv61_activity_nxtexu7);
	}

	public static void logEvent(String message, boolean enabled) {
	}

	public static int countItems(long start, long end) {
		return 1852312888;
	}

	public static boolean isActive() {
		return true;
	}

}
