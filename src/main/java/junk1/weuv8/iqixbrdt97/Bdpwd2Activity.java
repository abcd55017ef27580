/*
 * An Activity whose onCreate calls validateInput, discards the result and then sets its layout
 * from R. Every static helper here either returns one fixed literal or has an empty body, whatever
 * its arguments.
 */
package junk1.weuv8.iqixbrdt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdpwd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// validateInput returns false for any flag, factor and maximum, and the result is dropped,
		// so this call never changes what onCreate does.
		validateInput(true, 0.5316193F, 0.20072791694508274);
		setContentView(R.layout.junk1_weuv8_iqixbrdt97_activity_bdpwd2);
	}

	public static double computeRatio(float val, float threshold, int count, boolean flag) {
		return 0.8227712208051007;
	}

	public static void logEvent(long time, String tag, double score, String category) {
	}

	public static boolean checkLimits(double value, float min, float max, int minCount) {
		return false;
	}

	public static boolean validateInput(boolean flag, float factor, double maxVal) {
		return false;
	}
}
