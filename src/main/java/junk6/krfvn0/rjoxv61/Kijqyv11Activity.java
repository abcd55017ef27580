/*
 * Displays one layout after onCreate calls formatSummary with a count, factor and value;
 * formatSummary returns the same string for every argument, so neither the call nor its inputs
 * alter the screen.
 */
package junk6.krfvn0.rjoxv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kijqyv11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count=1515871966;
		float factor=0.32167733f;
		double value=0.879067408116333;
		formatSummary(count, factor, value);
		setContentView(R.layout.junk6_krfvn0_rjoxv61_activity_kijqyv11);
	}

	public static String formatSummary(int count, float factor, double value) {
		return "mngcjctjmi";
	}

}
