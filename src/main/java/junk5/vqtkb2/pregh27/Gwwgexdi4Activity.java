/*
 * Only sets its layout on creation; the static helpers are not called here, and each returns a
 * fixed value, or does nothing, whatever arguments it is given.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwwgexdi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_gwwgexdi4);
	}

	public static boolean computeBoolean(boolean flag, int count) {
		return false;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void doNothing() {

	}

	public static long computeLong(float factor, boolean flag) {
		return 1371601850862986895L;
	}

	public static float computeFloat(int count, boolean flag, boolean flag2) {
		return 0.053304493f;
	}

	public static int computeInt(int count, boolean flag, long seed, float factor) {
		return 820315134;
	}
}
