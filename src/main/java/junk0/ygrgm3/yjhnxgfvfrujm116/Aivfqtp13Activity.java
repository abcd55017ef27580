/*
 * Activity that calls ratioDouble before inflating its layout; ratioDouble returns one double for
 * any two floats, so a zero second argument causes no division, and logPair returns at once.
 */
package junk0.ygrgm3.yjhnxgfvfrujm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aivfqtp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioDouble(0.6062009f, 0.08278978f);
		setContentView(R.layout.junk0_ygrgm3_yjhnxgfvfrujm116_activity_aivfqtp13);
	}
	public static void logPair(String inputStr, String inputStr1, int inputInt) {
		return;
	}
	public static double ratioDouble(float inputFloat, float inputFloat1) {
		return 0.6960041429086621;
	}
}
