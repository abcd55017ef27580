/*
 * Screen activity that inflates its layout and then computes a height through a static helper
 * whose result is dropped.
 */
package junk3.et2.pwkpevgtshox131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcwokg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_et2_pwkpevgtshox131_activity_vcwokg14);
		computeHeight(0.46202075F);
	}

	public static float readPriority(int count) {
		return 0.72286403F;
	}

	/**
	 * Returns one long for any unit, zero included.
	 */
	public static long computeHeight(float unit) {
		return 1288867526307853331L;
	}

	/**
	 * Returns the same label for any input, null included, since input is never read.
	 */
	public static String formatLabel(String input) {
		return "ulmi";
	}
}
