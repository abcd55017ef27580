/*
 * An Android screen that calls toggleOn before it inflates its layout. The long that call returns
 * is discarded.
 */
package junk8.wn9.wpdyfntmvcwla135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwris4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleOn(0.28231158881232477d);
		setContentView(R.layout.junk8_wn9_wpdyfntmvcwla135_activity_dwris4);
	}
	public static long toggleOn(double capacity) {
		return (-2599186302208242387L);
	}
	/**
	 * The total is taken as a String but is never read, and the returned ratio is constant.
	 */
	public static double ratioFor(float size, int target, String total) {
		return (0.39200550828286884d);
	}
}
