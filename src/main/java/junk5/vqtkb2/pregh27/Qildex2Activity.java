/*
 * On creation, only the base setup and the layout load run; the three static helpers are not
 * invoked here, and each either does nothing or returns a constant.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qildex2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_qildex2);
	}

	public static void doNothing(double value, long seed, double value2, String text) {

	}

	public static double computeDouble(float factor, double value, long seed, int count) {
		return 0.33595164541841427d;
	}

	public static long computeLong() {
		return 5481850128027039109L;
	}
}
