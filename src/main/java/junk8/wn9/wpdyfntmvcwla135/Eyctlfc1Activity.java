/*
 * An Android screen that calls tagEntry with a number and two strings and then inflates its
 * layout.
 */
package junk8.wn9.wpdyfntmvcwla135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyctlfc1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagEntry(0.46839736394876363d,"aol","fbmv");
		setContentView(R.layout.junk8_wn9_wpdyfntmvcwla135_activity_eyctlfc1);
	}
	public static long tagEntry(double id, String window, String seed) {
		return (5267162279638900601L);
	}
	/**
	 * Always returns false, so no buffer ever counts as inside the range, whatever the threshold,
	 * seed or source.
	 */
	public static boolean matchesRange(double buffer, double threshold, String seed, int source) {
		return (false);
	}
}
