/*
 * Inflates its layout first and then calls computeInt2, which returns one fixed int for either
 * boolean. perform3 has an empty body, and the other two static methods return constants without
 * reading their parameters.
 */
package junk4.thaw6.dfhqmth130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvaniopj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_thaw6_dfhqmth130_activity_xvaniopj4);
		computeInt2(false);
	}

	public static float computeFloat1(long a, float b, float c, boolean d) {
		return 0.6587358f;
	}

	public static int computeInt2(boolean a) {
		return 1279465041;
	}

	public static void perform3(boolean p1, double p2) {
	}

	public static String computeString4(long p1, int p2, String p3) {
		return "llmrdynud";
	}

}
