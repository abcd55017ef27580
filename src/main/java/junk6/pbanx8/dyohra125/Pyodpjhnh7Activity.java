/*
 * Android screen that calls tagFor with fixed float and double arguments, ignores the string it
 * returns, then inflates its layout.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyodpjhnh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor((float)0.40027058,0.26689094410995784);
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_pyodpjhnh7);

	}

	/**
	 * Returns one positive constant regardless of start and end.
	 */
	public static int compareSpan(long start, long end) {
	return 1856177616;
	}

	public static double ratioOf(float value, int count) {
	return 0.5616011927822869;
	}

	public static String tagFor(float value, double ratio) {
	return "wiva";
	}

	/**
	 * Empty body; calling it changes no state.
	 */
	public static void resetState() {
	}

	/**
	 * Empty body, so none of the four arguments has any effect.
	 */
	public static void updateLevel(boolean enabled, double level, boolean force, int step) {
	}

}
