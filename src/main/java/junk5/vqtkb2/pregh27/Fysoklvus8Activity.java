/*
 * Creates a screen from its layout after calling a helper whose constant result is thrown away;
 * the other helpers likewise ignore their inputs and return constants or do nothing.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fysoklvus8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(1293474634365757249L, true, 0.462593840354381d, "ehapmvxs");
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_fysoklvus8);
	}

	public static double computeDouble(double value) {
		return 0.6492578916670517d;
	}

	public static void doNothing(int count, boolean flag) {

	}

	public static int computeInt(long seed, boolean flag, double value, String text) {
		return 212340411;
	}
}
