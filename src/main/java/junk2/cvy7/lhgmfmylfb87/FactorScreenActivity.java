/*
 * Sets a fixed layout on creation; the helpers return constants or do nothing, whatever their
 * arguments, null strings included.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorScreenActivity extends Activity {

	public static float readFactor() {
		return 0.8541967f;
	}

	public static long mergeStamp(long arg, long arg2, String y, boolean flag) {
		return -6750179298672007475L;
	}

	public static void logMerge(long arg, boolean param) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Reads a constant and drops it, so its order relative to setContentView does not matter.
		readFactor();
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_phyxluq16);
	}
}
