/*
 * Before loading its layout, calls a helper that always returns true and discards that value; the
 * other helpers give fixed results whatever their arguments.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqictwx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_sqictwx9);
	}

	public static boolean computeBoolean() {
		return true;
	}

	public static double computeDouble(float factor, double value, boolean flag) {
		return 0.2020795866476217d;
	}

	public static String computeString(boolean flag, boolean flag2) {
		return "klijioloy";
	}
}
