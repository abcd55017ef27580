/*
 * Activity whose onCreate shows one layout; every static helper here returns a constant whatever
 * it is given, and none holds state.
 */
package junk0.xgy0.fjsoxuaa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buffsustf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Touches no state, so its place before setContentView does not matter.
		computeFloat("pdxxccy");
		setContentView(R.layout.junk0_xgy0_fjsoxuaa7_activity_buffsustf2);
	}
	public static int fetchInt() {
		return -2027753312;
	}
	public static float computeFloat(String inputStr) {
		return 0.64951205f;
	}
	public static int calcInt(boolean inputBool, float inputFloat, float inputFloat1, String inputStr) {
		return -85396986;
	}
	public static double scaleDouble(double inputDouble) {
		return 0.9256940010383322;
	}
}
