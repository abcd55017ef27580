/*
 * Activity that calls getDeadline before inflating its layout. Its four static helpers either
 * return a constant or return at once, and none reads its arguments.
 */
package junk5.toja5.gcxyfcfggq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypcysllse15Activity extends Activity {
	public static float averageRatio(long lastSum, long secondSum) {
		return 0.48404342f;
	}
	
	public static long getDeadline() {
		return 7247918766112271004L;
	}
	
	/**
	 * Returns at once, so none of the four arguments has any effect.
	 */
	public static void dispatchEvent(int endCount, double lastRatioExclusive, float spareThreshold, int totalCountOld) { return; }
	
	/**
	 * Returns false even when both strings are equal or null, since neither is read.
	 */
	public static boolean isSameKey(String currentPlace, String thisKey) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDeadline();
		setContentView(R.layout.junk5_toja5_gcxyfcfggq92_activity_ypcysllse15);
	}
}
