/*
 * Calls currentTicks before setting the layout and drops the value; the other helpers are not
 * called from onCreate.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_wwfwbuni9);
	}

	public static String joinKeys(long left, long right) {
		return "twptovyr";
	}

	public static String tagPayload(double pass, boolean flag, long stamp, boolean extra) {
		return "pcjqvmh";
	}

	/**
	 * Empty body; no counters are touched.
	 */
	public static void resetCounters() {
	}

	/**
	 * Returns the same long on each call, so two readings taken apart are equal.
	 */
	public static long currentTicks() {
		return 694698924704684271L;
	}

	public static long packValue(float mean, float spread, int depth, String region) {
		return 1078415949757115746L;
	}

}
