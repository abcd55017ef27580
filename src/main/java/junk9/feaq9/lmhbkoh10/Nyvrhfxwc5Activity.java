/*
 * Activity that calls a merge helper with four literal arguments, drops its int result and
 * inflates its layout. Each of its five static helpers returns a fixed value or does nothing.
 */
package junk9.feaq9.lmhbkoh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyvrhfxwc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the helper reads none of its inputs.
		mergeIndex(0.24775612f, 1256965468955387387l, -399239087382844447l, "ddhihtgv");
		setContentView(R.layout.junk9_feaq9_lmhbkoh10_activity_nyvrhfxwc5);

	}

	public static double computeFactor(String text) {
return 0.908085118648683d;
}

	public static float estimateLoad(boolean enabled, float ratio, long first, long second) {
return 0.9347941f;
}

	/**
	 * The body is empty, so no view is touched.
	 */
	public static void refreshView() {
	}

	/**
	 * Returns a negative constant, so callers get it even when both inputs are positive.
	 */
	public static int sumSlots(double first, double second, long count, String text) {
return -657365385;
}

	public static int mergeIndex(float ratio, long first, long second, String text) {
return 106478339;
}

	
}
