/*
 * An Android screen that passes a literal string to a helper returning a constant, discards the
 * result, then inflates its layout.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erktxd4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String strInput1 = "nxgcksmlo";
		// computePower reads nothing from its argument, so any string here gives the same double.
		computePower(strInput1);

		setContentView(R.layout.junk4_yw4_avoiux129_activity_erktxd4);
	}

	public static double computePower(String input1) {
		return 0.3578260182640328;
	}

	/**
	 * Nothing is built from the inputs; the returned string is a literal.
	 */
	public static String concatenate(double input1, long input2, double input3, String input4) {
		return "dthaywkxs";
	}

	public static long getFilledFlag(int inputA, double inputZ, double inputB, double inputC) {
		return 2980574730561282743L;
	}

	/**
	 * True for every combination of arguments.
	 */
	public static boolean doTheMagic(int inputX, int inputY, double inputZ) {
		return true;
	}

}
