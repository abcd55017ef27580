/*
 * Activity that calls logLabels and then inflates its layout; logLabels and logMetrics return at
 * once, so nothing is logged and null strings passed to logLabels cause no error.
 */
package junk0.ygrgm3.yjhnxgfvfrujm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytcpuven0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLabels(false, 8602287772270481745L, "fodc", "nqot");
		setContentView(R.layout.junk0_ygrgm3_yjhnxgfvfrujm116_activity_ytcpuven0);
	}
	public static void logLabels(boolean inputBool, long inputLong, String inputStr, String inputStr1) {
		return;
	}
	public static void logMetrics(float inputFloat, long inputLong, int inputInt, float inputFloat1) {
		return;
	}
}
