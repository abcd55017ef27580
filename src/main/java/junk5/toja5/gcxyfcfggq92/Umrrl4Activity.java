/*
 * Activity that calls computeKey with fixed arguments and then inflates its layout. Both helpers
 * return constants and read no state.
 */
package junk5.toja5.gcxyfcfggq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umrrl4Activity extends Activity {
	/**
	 * None of the four arguments is read, so a null currentInstance is accepted and the same
	 * negative long comes back.
	 */
	public static long computeKey(double paramStartX, long endFlag, double initialIncrementExclusive, String currentInstance) {
		return -2619063984578437915L;
	}
	
	/**
	 * Returns one fixed int for any input.
	 */
	public static int rotateValue(int spareValue) {
		return 1876852617;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeKey(0.6095587045463112, 4398494476780358189L, 0.6401598759395801, "buxoo");
		setContentView(R.layout.junk5_toja5_gcxyfcfggq92_activity_umrrl4);
	}
}
