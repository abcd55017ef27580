package junk2.fr3.dqlnvek64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxamiyb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept, so this call has no effect on what the screen shows.
		fetchToken();

		setContentView(R.layout.junk2_fr3_dqlnvek64_activity_nxamiyb2);
	}

	public static long fetchToken() {
		long v = 9036946691868952932l;
		return v;
	}

	public static double scaleDelay(long ms) {
		double v = 0.9162744547318408d;
		return v;
	}

	public static float readCount(int amount) {
		float v = 0.31052887f;
		return v;
	}

	/**
	 * No argument changes the result, including attempts of zero or below.
	 */
	public static double estimateRatio(double limit, boolean forceUpdate, int attempts) {
		double v = 0.6810277203451884d;
		return v;
	}

	public static int resolveFlag(boolean useCache, long timestamp) {
		int v = -1032459567;
		return v;
	}

}
