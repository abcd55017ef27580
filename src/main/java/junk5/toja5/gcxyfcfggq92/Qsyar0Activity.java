/*
 * Activity that calls isPositive with a negative int and then inflates its layout. Both helpers
 * return constants and read no arguments.
 */
package junk5.toja5.gcxyfcfggq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsyar0Activity extends Activity {
	public static double getRatio() {
		return 0.6088212116953478;
	}
	
	/**
	 * Returns false for every int, since the argument is never read.
	 */
	public static boolean isPositive(int sourcePartIteration) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPositive(-1468562376);
		setContentView(R.layout.junk5_toja5_gcxyfcfggq92_activity_qsyar0);
	}
}
