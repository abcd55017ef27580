/*
 * Displays one screen from its layout; onCreate first calls scaleFactor, and the static helpers
 * keep no state between calls.
 */
package junk1.gvhde0.vpinuiuek39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acbwld3Activity extends Activity {

	public static void reset() {
	}

	public static int readIntCode(int count, long time) {
		return -2119450553;
	}

	/**
	 * Yields the same float for any time, ratio or strings, including null text, so the call in
	 * onCreate always gets this constant.
	 */
	public static float scaleFactor(long time, double ratio, String text, String otherText) {
		return (float)0.6808285;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(-5728913894892833544L, 0.654178760874622, "fju", "rgmv");

		setContentView(R.layout.junk1_gvhde0_vpinuiuek39_activity_acbwld3);
	}

}
