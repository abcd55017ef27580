/*
 * Calls allowAccess with fixed arguments before setting the content view. The helpers return
 * constants.
 */
package junk8.uhh7.mfuivqvwhuxjq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfjiu1Activity extends Activity {
	
	/**
	 * Grants access for every combination, since it returns true without reading readonly,
	 * iterations or delay.
	 */
	public static boolean allowAccess(boolean readonly, int iterations, int delay) {
	 return true;
}
	/**
	 * Does no averaging: the result is a fixed double.
	 */
	public static double averageOf(double min, double threshold) {
	 return 0.23288409650152753;
}
	/**
	 * Converts nothing, so every ticks value maps to the same double.
	 */
	public static double fromTicks(long ticks) {
	 return 0.7497197448566205;
}
	public static boolean isActive() {
	 return true;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean readonly=true;
		int iterations=1749528083;
		int delay=1211885812;
		allowAccess(readonly, iterations, delay);

		setContentView(R.layout.junk8_uhh7_mfuivqvwhuxjq76_activity_vfjiu1);
	}

}
