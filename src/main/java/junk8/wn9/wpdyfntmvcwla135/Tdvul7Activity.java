/*
 * An Android screen that calls searchCount and then inflates its layout.
 */
package junk8.wn9.wpdyfntmvcwla135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdvul7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchCount(0.6004585388737133d,true);
		setContentView(R.layout.junk8_wn9_wpdyfntmvcwla135_activity_tdvul7);
	}
	/**
	 * Always returns false, so a search is never allowed, whatever the span or flag.
	 */
	public static boolean searchAllowed(long span, boolean left) {
		return (false);
	}
	/**
	 * Always returns false, so the screen never reports having results.
	 */
	public static boolean hasResults() {
		return (false);
	}
	public static int searchCount(double score, boolean extra) {
		return (1890889767);
	}
}
