/*
 * Calls timeWindow with a fixed baseline, seed, limit and toggle, and only then sets the content
 * view. The other helpers either return constants or, like clearPending, do nothing.
 */
package junk8.uhh7.mfuivqvwhuxjq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxfek7Activity extends Activity {
	
	public static void clearPending() {
	}
	/**
	 * The window is a fixed long regardless of baseline, seed, limit or toggle.
	 */
	public static long timeWindow(float baseline, int seed, double limit, boolean toggle) {
	return -7341975568691853096L;
}
	/**
	 * Performs no lookup, so scope may be null and the same negative count is still returned.
	 */
	public static int lookupCount(String scope, long priority, boolean toggle) {
	 return -19572211;
}
	/**
	 * No retries are counted: a constant comes back.
	 */
	public static int countRetries() {
	 return -2075554871;
}
	public static double weightScore(double target, String suffix, float threshold) {
	return 0.09773478888196074;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float baseline=0.72247475F;
		int seed=-254362754;
		double limit=0.8683236351737853;
		boolean toggle=false;
		timeWindow(baseline, seed, limit, toggle);

		setContentView(R.layout.junk8_uhh7_mfuivqvwhuxjq76_activity_yxfek7);
	}

}
