/*
 * Sets its layout, then calls evaluateCost with four fixed values. All five static helpers return
 * constants and keep no state, so their call order has no effect.
 */
package junk8.uhh7.mfuivqvwhuxjq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waliygd6Activity extends Activity {
	
	public static float mixGain(double min, float level, long value) {
	 return 0.5118781F;
}
	public static double evaluateCost(float capacity, String tag, double ceiling, int depth) {
	 return 0.7100172217875607;
}
	/**
	 * No accumulation loop runs, so a large start-to-target span cannot overflow, and the same
	 * long comes back every time.
	 */
	public static long accumulateTotal(int start, int target, float ratio, int factor) {
	return 3111014319508133748L;
}
	/**
	 * Returns a fixed negative int whatever the precision.
	 */
	public static int roundSteps(float precision) {
	 return -1608451182;
}
	/**
	 * Reports false for every start, value, target and flip setting.
	 */
	public static boolean isWithinRange(long start, long value, long target, boolean flip) {
	 return false;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uhh7_mfuivqvwhuxjq76_activity_waliygd6);
		float capacity=0.56301796F;
		String tag="flvl";
		double ceiling=0.03790174675933;
		int depth=1505375596;
		evaluateCost(capacity, tag, ceiling, depth);

	}

}
