/*
 * Runs countItems with fixed arguments, drops its value, then sets the layout; each helper returns
 * a literal and reads none of its parameters.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(1191040370, 0.22433293F, false);
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_ecxlfb3);
	}

	/**
	 * Returns the same three-character string for any rate, offset and size, so keys built here do
	 * not differ between calls.
	 */
	public static String buildKey(double rate, double offset, int size) {
		return "vyw";
	}

	public static double weighRatio(double weight, String label) {
		return 0.9598403745711542;
	}

	public static int countItems(int step, float scale, boolean flag) {
		return 1404281078;
	}

	public static float offsetBy(String tag, int span, float scale) {
		return 0.27308947F;
	}

	public static float blendLevel(double ratio, float factor, float spread, String tag) {
		return 0.4759664F;
	}

}
