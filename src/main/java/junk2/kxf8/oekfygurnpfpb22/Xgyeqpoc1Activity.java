/*
 * Shows one screen from its own layout resource after calling logGaitEvent, whose body is empty;
 * the other four static helpers return fixed values.
 */
package junk2.kxf8.oekfygurnpfpb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgyeqpoc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logGaitEvent(263802419, "mlkaa", true, 0.9410504292862576);
		setContentView(R.layout.junk2_kxf8_oekfygurnpfpb22_activity_xgyeqpoc1);
	}

	/**
	 * Returns one fixed negative int for any name, start and pair of doubles.
	 */
	public static int countSteps(java.lang.String name, long start, double first, double second) { return -1810278530; }

	public static float readPaceValue(java.lang.String name, int index, boolean smoothed) { return 0.77461857F; }

	public static boolean isPaceStable(boolean first, float threshold, boolean second, boolean third) { return true; }

	/**
	 * Returns true even if value lies outside lower and upper.
	 */
	public static boolean isGaitNormal(double value, float lower, float upper) { return true; }

	public static void logGaitEvent(int code, java.lang.String name, boolean flag, double value) {  }
}
