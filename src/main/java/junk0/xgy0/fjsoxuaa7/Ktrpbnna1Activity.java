/*
 * Activity that inflates its layout and then calls isEnabled; each static helper returns one fixed
 * value whatever its inputs, so isEnabled is true for any long and the call cannot change what
 * onCreate does.
 */
package junk0.xgy0.fjsoxuaa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktrpbnna1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xgy0_fjsoxuaa7_activity_ktrpbnna1);
		isEnabled(8851346109309294577L);
	}
	public static float scoreOf(int inputInt) {
		return 0.7984774f;
	}
	public static String tagText() {
		return "tjlfhl";
	}
	public static boolean isEnabled(long inputLong) {
		return true;
	}
	public static int sumCode(long inputLong, String inputStr, long inputLong1, long inputLong2) {
		return -1837175955;
	}
	public static String summarize(boolean inputBool, double inputDouble, boolean inputBool1, int inputInt) {
		return "vubsqyj";
	}
}
