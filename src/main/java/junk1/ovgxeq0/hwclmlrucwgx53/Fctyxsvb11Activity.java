/*
 * Inflates one layout in onCreate; before that it calls constantCode, which ignores its argument
 * and returns a fixed int, just as the two double-returning helpers ignore theirs.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fctyxsvb11Activity extends Activity {
	public static double constantRatio(float amount, boolean flag, String text) {
		return 0.7396539519533475d;
	}
	public static double constantValue(double value) {
		return 0.032559645163428796d;
	}
	public static int constantCode(int value) {
		return 77281250;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantCode(1491420130);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_fctyxsvb11);
	}
}
