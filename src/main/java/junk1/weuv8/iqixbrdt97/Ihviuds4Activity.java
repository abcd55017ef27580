/*
 * Runs prepareView, whose body is empty, and then sets the layout in onCreate. The other static
 * members return literals or do nothing, and none keeps state between calls.
 */
package junk1.weuv8.iqixbrdt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihviuds4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk1_weuv8_iqixbrdt97_activity_ihviuds4);
	}

	public static void prepareView() {
	}

	public static float readOffset(long seed) {
		return 0.122499764F;
	}

	public static float readRatio(long seed) {
		return 0.38500315F;
	}

	/**
	 * Neither key nor suffix is read, so passing null for either still yields the same string.
	 */
	public static String formatLabel(String key, String suffix) {
		return "kcaf";
	}

	public static void recordMetric(String tag, long seed, int count, boolean flag) {
	}
}
