/*
 * Shows a single screen by inflating its layout in onCreate and then passing four local constants
 * to applyOptions, which ignores its arguments and always returns true; computeLabel likewise
 * returns the same string for any value and seed.
 */
package junk6.krfvn0.rjoxv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahrjrisay9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_krfvn0_rjoxv61_activity_ahrjrisay9);
		float ratio=0.3997072f;
		String name="kayvnknoil";
		long seed=-5656123987639213305L;
		String code="cth";
		applyOptions(ratio, name, seed, code);
	}

	public static boolean applyOptions(float ratio, String name, long seed, String code) {
		return true;
	}

	public static String computeLabel(double value, long seed) {
		return "gdwsqkn";
	}

}
