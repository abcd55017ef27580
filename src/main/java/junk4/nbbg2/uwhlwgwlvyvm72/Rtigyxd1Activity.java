/*
 * Activity that sets its layout and afterwards calls getKey, discarding the string; every static
 * helper returns a literal and reads none of its parameters.
 */
package junk4.nbbg2.uwhlwgwlvyvm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtigyxd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nbbg2_uwhlwgwlvyvm72_activity_rtigyxd1);

		getKey(
				);
	}

	public static String getKey() {
				return "hxy";
	}

	public static long computeNonce(double left, double right, float scale, long m) {
				return -1521702620992197525L;
	}

	/**
	 * Returns the same negative long for every n, including zero or negative values.
	 */
	public static long computeDelta(int n) {
				return -9041323583509556604L;
	}

	public static double computeAngle(double right) {
				return 0.33899283914518996;
	}

}
