/*
 * Inflates one layout in onCreate and does nothing else. The two static methods are not called
 * from here, and each returns a fixed value whatever its arguments.
 */
package junk4.thaw6.dfhqmth130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvsxqtj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_thaw6_dfhqmth130_activity_dvsxqtj0);
	}

	public static String computeString1(float p1, boolean p2, int p3, int p4) {
		return "ntbamucp";
	}

	public static long computeLong2(long a, double b, boolean c) {
		return 1773558482120828848L;
	}

}
