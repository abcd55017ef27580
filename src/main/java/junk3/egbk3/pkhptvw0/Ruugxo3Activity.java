/*
 * Screen activity that sends a signal through a static helper before it inflates its layout. Both
 * cache helpers have empty bodies, so prepare and release need no particular order.
 */
package junk3.egbk3.pkhptvw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruugxo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dispatchSignal has an empty body, so these arguments change nothing before the layout is
		// set.
		dispatchSignal(0.8670635170416366, "xwgnnlol", 0.8958475096639037);
		setContentView(R.layout.junk3_egbk3_pkhptvw0_activity_ruugxo3);
	}

	public static void prepareCache() {
	}

	public static void releaseCache() {
	}

	/**
	 * Returns the same string for any score, seed, scale or raw.
	 */
	public static String buildTag(float score, int seed, double scale, String raw) {
		return "yemorlog";
	}

	public static void dispatchSignal(double value, String key, double decay) {
	}

	public static String buildLabel(long base, float level, float weight, long delta) {
		return "ohnb";
	}
}
