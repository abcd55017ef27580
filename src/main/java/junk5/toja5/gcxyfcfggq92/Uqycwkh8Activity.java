/*
 * Activity that calls checkThreshold with fixed arguments before inflating its layout. Each of its
 * three helpers returns a constant and reads no arguments.
 */
package junk5.toja5.gcxyfcfggq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqycwkh8Activity extends Activity {
	/**
	 * Returns true for every mix of ints and long, including zero or negative values.
	 */
	public static boolean checkThreshold(int paramDist, int paramEndX, int paramReq, long inputId) {
		return true;
	}
	
	public static boolean isSupported(float beginX) {
		return true;
	}
	
	/**
	 * Returns the same literal whether the flag is true or false.
	 */
	public static String describeState(boolean paramCount) {
		return "ebtdht";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(-161118472, 1109966349, 736466844, 4909775785610616873L);
		setContentView(R.layout.junk5_toja5_gcxyfcfggq92_activity_uqycwkh8);
	}
}
