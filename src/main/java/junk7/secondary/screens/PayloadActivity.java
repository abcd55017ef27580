/*
 * Shows a fixed layout after calling derivePayload and discarding its result. derivePayload,
 * describeState and readCoefficient each return one constant regardless of arguments, and isValid
 * returns true for every weight, NaN included.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PayloadActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derivePayload(0.18112492023354254, true, -9215201465016560394L, "edwsl");
		setContentView(R.layout.junk7_kw8_wavmjodunnxftt88_activity_gsuumiqj8);
	}

	public static long derivePayload(double enable, boolean mode, long weight,
			String value) {
		return 1662684536839633809L;
	}

	public static String describeState(boolean amount, long data, int flag) {
		return "yfrtgy";
	}

	public static double readCoefficient(long mode, int value) {
		return 0.9002520282631487;
	}

	public static boolean isValid(double weight) {
		return true;
	}
}
