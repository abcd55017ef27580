/*
 * Sets its layout, then calls a long helper whose fixed result is discarded; all five helpers
 * ignore their parameters and return constants, so none can fail on null text.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqvhgrlg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_tqvhgrlg11);
		computeLong(55129221, "epqnwarx", 1120130875, false);
	}

	public static boolean computeBoolean(boolean flag) {
		return true;
	}

	public static long computeLong(int count, String text, int count2, boolean flag) {
		return -8243819954658637865L;
	}

	public static float computeFloat(double value, String text, int count, boolean flag) {
		return 0.69687355f;
	}

	public static double computeDouble(int count) {
		return 0.34934880980300675d;
	}

	/**
	 * Returns the same constant for any text, null included.
	 */
	public static long computeLongAlt(String text) {
		return -3767664516756790075L;
	}
}
