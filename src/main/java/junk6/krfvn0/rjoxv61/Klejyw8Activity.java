/*
 * Displays one layout in onCreate, first calling sumAmount with a double, a float and a long. All
 * five static helpers return a fixed constant without reading their arguments: checkLimit is
 * always true, and getRate, pickThreshold, sumAmount and lookupTotal give the same number for any
 * input, including a null key or label.
 */
package junk6.krfvn0.rjoxv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klejyw8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double value=0.6173045000974792;
		float factor=0.64468366f;
		long amount=3613696542917417207L;
		sumAmount(value, factor, amount);
		setContentView(R.layout.junk6_krfvn0_rjoxv61_activity_klejyw8);
	}

	public static double getRate(int index) {
		return 0.29690423179307757;
	}

	public static float pickThreshold(int start, float factor, int end, boolean enabled) {
		return 0.30986142f;
	}

	public static boolean checkLimit(double value, int count, long limit) {
		return true;
	}

	public static long sumAmount(double value, float factor, long amount) {
		return 6240461158271450067L;
	}

	public static long lookupTotal(String key, long amount, boolean enabled, String label) {
		return 19877536573944798L;
	}

}
