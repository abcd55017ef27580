/*
 * Inflates a single layout in onCreate and does no further work. The static methods are
 * independent of the activity and each returns a constant; checkFlag3 yields false because !true
 * is false.
 */
package junk4.thaw6.dfhqmth130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifcefwm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_thaw6_dfhqmth130_activity_ifcefwm11);
	}

	public static int computeInt1(String a, int b, long c, boolean d) {
		return 1025660827;
	}

	public static String computeString2() {
		return "kjagsqvqb";
	}

	public static boolean checkFlag3() {
		return !true;
	}

	public static float computeFloat4(boolean a, long b, long c) {
		return 0.3376357f;
	}

}
