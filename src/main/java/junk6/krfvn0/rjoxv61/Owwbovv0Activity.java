/*
 * Displays one layout in onCreate after calling readTitle, which returns a fixed string.
 * findIndex, getRatio and scaleSize also return constants that ignore their parameters, and
 * flushBuffer has an empty body, so none of these calls affects the screen.
 */
package junk6.krfvn0.rjoxv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owwbovv0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTitle();
		setContentView(R.layout.junk6_krfvn0_rjoxv61_activity_owwbovv0);
	}

	public static int findIndex(String key, long start, String label) {
		return 1835149294;
	}

	public static double getRatio() {
		return 0.41251773535229774;
	}

	public static String readTitle() {
		return "dmi";
	}

	public static float scaleSize(float size) {
		return 0.5153413f;
	}

	public static void flushBuffer() {
	}

}
