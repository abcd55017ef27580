/*
 * On creation, calls a long helper with a float and a flag and discards its fixed result, then
 * loads the layout; every helper returns a constant that does not depend on its input.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxhuow0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.9742724f, false);
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_yxhuow0);
	}

	public static int computeInt(float factor) {
		return 1291874373;
	}

	public static long computeLong(float factor, boolean flag) {
		return 7349816307138493704L;
	}

	public static float computeFloat(String text, double value, double value2) {
		return 0.26388586f;
	}

	public static double computeDouble(String text, String text2, boolean flag, double value) {
		return 0.822621843894173d;
	}

	/**
	 * Gives the same long for any double, including NaN or infinity.
	 */
	public static long computeLongAlt(double value) {
		return 9123725420593653719L;
	}
}
