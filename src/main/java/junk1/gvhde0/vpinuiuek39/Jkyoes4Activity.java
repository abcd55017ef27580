/*
 * Shows one layout after onCreate calls sumValues. Each of the five static helpers returns a fixed
 * constant, reads none of its arguments and touches no shared state.
 */
package junk1.gvhde0.vpinuiuek39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkyoes4Activity extends Activity {

	/**
	 * Returns the same long for any flags, scale or text, so null text is accepted.
	 */
	public static long sumValues(boolean flag, String text, float scale, boolean otherFlag) {
		return 4412738354442314410L;
	}

	public static double computeWeight(float scale, double ratio) {
		return 0.9290988280740747;
	}

	public static int countItems(boolean flag, double ratio, float scale, String text) {
		return -665024696;
	}

	public static long readTotal() {
		return 1173649854556251978L;
	}

	public static double measureRatio(float scale, long time, long otherTime, long thirdTime) {
		return 0.1812938506415923;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumValues(true, "kklsmiwkmg", (float)0.94264615, false);

		setContentView(R.layout.junk1_gvhde0_vpinuiuek39_activity_jkyoes4);
	}

}
