/*
 * Calls deriveSeed with a fixed threshold and weight, then sets the content view from its layout
 * resource.
 */
package junk8.uhh7.mfuivqvwhuxjq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icjyeofxw13Activity extends Activity {
	
	/**
	 * Returns the same string for every target.
	 */
	public static String formatCode(int target) {
	return "ivh";
}
	/**
	 * The seed is a constant long that neither threshold nor weight feeds into, so the result
	 * repeats across calls.
	 */
	public static long deriveSeed(double threshold, float weight) {
	 return 2029431694078872115L;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight=0.38839036F;
		double threshold=0.634561756832044;
		deriveSeed(threshold, weight);

		setContentView(R.layout.junk8_uhh7_mfuivqvwhuxjq76_activity_icjyeofxw13);
	}

}
