/*
 * Activity that calls getIndex during creation and discards the negative int it returns, then
 * inflates its layout; the other helpers return constants.
 */
package junk4.nbbg2.uwhlwgwlvyvm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubksph16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIndex(
				);

		setContentView(R.layout.junk4_nbbg2_uwhlwgwlvyvm72_activity_ubksph16);
	}

	public static double computeFraction(long seed) {
				return 0.5230671049026925;
	}

	public static long computeSum(long m, long stamp) {
				return 847621731435052319L;
	}

	/**
	 * Empty body; the argument is not used and no state is changed by any call.
	 */
	public static void clear(long m) {
			}

	public static long computeMagnitude(boolean flag) {
				return -1749706685959583074L;
	}

	public static int getIndex() {
				return -1724789564;
	}

}
