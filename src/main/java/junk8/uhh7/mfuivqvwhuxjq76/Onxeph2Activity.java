/*
 * Passes a literal string plus fixed weight, right and invert values to mixSamples, then inflates
 * the layout.
 */
package junk8.uhh7.mfuivqvwhuxjq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onxeph2Activity extends Activity {
	
	/**
	 * Returns one constant long for both boolean states and for any factor.
	 */
	public static long hashFlag(boolean active, float factor) {
	 return 7893600621535575890L;
}
	/**
	 * Mixes nothing: the returned float is a local set to a constant, so null strings are accepted
	 * without error.
	 */
	public static float mixSamples(String left, float weight, String right, boolean invert) {
	float updatedValue=0.2316277F;
	 return updatedValue;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight=0.39173818F;
		String right="twylrgjgwe";
		boolean invert=true;
		mixSamples("yghafs", weight, right, invert);

		setContentView(R.layout.junk8_uhh7_mfuivqvwhuxjq76_activity_onxeph2);
	}

}
