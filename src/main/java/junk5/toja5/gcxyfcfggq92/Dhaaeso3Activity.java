/*
 * Activity that calls isAllowed with a negative int and then inflates its layout. Both static
 * helpers return constants and read no state.
 */
package junk5.toja5.gcxyfcfggq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhaaeso3Activity extends Activity {
	/**
	 * Returns true for any int, whether it is negative, zero or positive.
	 */
	public static boolean isAllowed(int dataInstance) {
		return true;
	}

	public static int computeOffset(double baseCount) {
		return -600714128;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(-1388932187);
		setContentView(R.layout.junk5_toja5_gcxyfcfggq92_activity_dhaaeso3);
	}
}
