/*
 * Loads its layout on creation after a discarded call to a constant-returning helper; the string
 * and boolean helpers return the same values for any arguments, including null text.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwalpu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.7240817436398589d);
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_gwalpu7);
	}

	public static long computeLong(double value) {
		return 3318565097259598966L;
	}

	public static String computeString(double value, double value2, String text) {
		return "fwtli";
	}

	public static boolean computeBoolean(double value, float factor, String text) {
		return true;
	}
}
