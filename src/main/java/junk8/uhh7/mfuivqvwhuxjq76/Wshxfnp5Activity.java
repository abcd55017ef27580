/*
 * Checks a fixed name through isKnownName, then inflates the layout.
 */
package junk8.uhh7.mfuivqvwhuxjq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wshxfnp5Activity extends Activity {
	
	/**
	 * Every name, including null, counts as known, since true is returned unconditionally.
	 */
	public static boolean isKnownName(String name) {
	 return true;
}
	public static long toMillis(double metric) {
	 return 5212236543505008934L;
}
	public static float baseRate() {
	 return 0.27579546F;
}
	/**
	 * The body is empty, so no queue is touched.
	 */
	public static void flushQueue() {
}
	/**
	 * Scores are constant across all names and values.
	 */
	public static double scoreEntry(String name, double value) {
	return 0.5409908066667535;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name="njwcyhtde";
		isKnownName(name);

		setContentView(R.layout.junk8_uhh7_mfuivqvwhuxjq76_activity_wshxfnp5);
	}

}
