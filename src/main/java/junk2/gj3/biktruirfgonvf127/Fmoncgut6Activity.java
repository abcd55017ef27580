/*
 * Shows one fixed layout when the activity is created. The static helpers return fixed values or
 * do nothing, and they never read their arguments, so calling them changes no state.
 */
package junk2.gj3.biktruirfgonvf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmoncgut6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run, and it must run before
		// setContentView.
		super.onCreate(savedInstanceState);
		ignoreValues(0.39485037F, 75146793, "xkndcsbluw", true);
        setContentView(R.layout.junk2_gj3_biktruirfgonvf127_activity_fmoncgut6);

	}

	public static int constantInt(int intValue, int otherInt, boolean flag, String text) {
		return -796533171;
	}

	public static void ignoreValues(float floatValue, int intValue, String text, boolean flag) {}

	public static float constantFloat(double doubleValue, boolean flag, int intValue) {
		return 0.9201468F;
	}

	public static boolean alwaysFalse(int intValue) {
		return false;
	}

	public static void ignoreText(String text, boolean flag, float floatValue) {}
}
