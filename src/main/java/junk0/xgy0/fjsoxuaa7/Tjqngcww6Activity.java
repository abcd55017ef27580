/*
 * Activity that calls checkLevel and then inflates its layout; checkLevel is false for every
 * input, the other long and int helpers return constants, and applyDouble returns at once.
 */
package junk0.xgy0.fjsoxuaa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjqngcww6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not tested, so onCreate always goes on to set the layout.
		checkLevel(-1419953690, 0.8766502f);
		setContentView(R.layout.junk0_xgy0_fjsoxuaa7_activity_tjqngcww6);
	}
	public static long packBits(float inputFloat, boolean inputBool, boolean inputBool1) {
		return -2590237703890200327L;
	}
	public static int pickCode(float inputFloat, String inputStr, int inputInt) {
		return -1267478940;
	}
	public static long hashMix(double inputDouble, String inputStr, float inputFloat) {
		return -4163107483831536344L;
	}
	public static boolean checkLevel(int inputInt, float inputFloat) {
		return false;
	}
	public static void applyDouble(double inputDouble) {
		return;
	}
}
