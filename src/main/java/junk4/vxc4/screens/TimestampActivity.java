/*
 * Calls readTimestamp before setting the layout and drops its result; the other helpers are not
 * called here.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_lmxif17);
	}

	/**
	 * Returns a fixed negative long, the same on every call.
	 */
	public static long readTimestamp() {
		return -886977635512419127L;
	}

	/**
	 * Empty body, so nothing is written for any text, stamp, tag or delta.
	 */
	public static void logEntry(String text, long stamp, String tag, long delta) {
	}

	public static String makeTitle(int count, double factor, boolean flag) {
		return "nddtmsiekf";
	}

	public static String makeSummary(double factor, boolean flag) {
		return "mmddicqpa";
	}

	public static double estimateLoad(boolean flag, String text, int count) {
		return 0.40258374583112155;
	}

}
