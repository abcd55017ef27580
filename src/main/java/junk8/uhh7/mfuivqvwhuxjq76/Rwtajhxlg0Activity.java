/*
 * Sets its layout and then calls isOverdue with a fixed timestamp and value. Each static helper
 * returns a constant and reads none of its parameters.
 */
package junk8.uhh7.mfuivqvwhuxjq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwtajhxlg0Activity extends Activity {
	
	public static String tagFor(float input) {
	 return "roahhkud";
}
	/**
	 * Performs no interpolation, so even a steps value of zero yields the same float and no
	 * division happens.
	 */
	public static float interpolate(double start, double end, int steps) {
	 return 0.35532594F;
}
	public static float weightFactor(boolean flag, long timestamp, double scale) {
	return 0.16271383F;
}
	/**
	 * Returns false for every timestamp and value, so nothing is ever treated as overdue.
	 */
	public static boolean isOverdue(long timestamp, double value) {
	 return false;
}
	public static float defaultGain() {
	 return 0.1451633F;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uhh7_mfuivqvwhuxjq76_activity_rwtajhxlg0);
		long timestamp=2345597222331556301L;
		double value=0.8327416997666253;
		isOverdue(timestamp, value);

	}

}
