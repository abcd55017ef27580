/*
 * Activity that only inflates its layout in onCreate; the four static helpers return fixed values
 * (a true flag, two strings, a float) and read none of their arguments.
 */
package junk0.xgy0.fjsoxuaa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpeousvdv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xgy0_fjsoxuaa7_activity_gpeousvdv0);
	}
	public static boolean checkFlag(float inputFloat, double inputDouble) {
		return true;
	}
	public static String titleText() {
		return "cjnsimfp";
	}
	public static float measureFloat(boolean inputBool, double inputDouble) {
		return 0.53557175f;
	}
	public static String labelText() {
		return "ujdfea";
	}
}
