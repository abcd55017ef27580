/*
 * Sets its layout in onCreate, then calls sumOffsets with fixed inputs. The static helpers either
 * return constants or do nothing, and none of them share state.
 */
package junk8.sxstm9.hawfossqo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wchpe4Activity extends Activity {
	
	/**
	 * The two void helpers here, notifyListener and applyMode, have empty bodies, so any limit,
	 * level, active flag or label passes through without effect.
	 */
	public static void notifyListener(double limit, String label) {
}
	public static void applyMode(float level, boolean active) {
}
	/**
	 * Returns a fixed int, so no summing takes place.
	 */
	public static int sumOffsets(float adjust, double capacity) {
	 return 1677628501;
}
	public static long encodeTicks(float ratio, float weight, double rate) {
	 return -3651018713920974338L;
}
	public static String labelText() {
	 return "vrs";
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sxstm9_hawfossqo63_activity_wchpe4);
		float adjust=0.97831464F;
		double capacity=0.600233100336032;
		sumOffsets(adjust, capacity);

	}

}
