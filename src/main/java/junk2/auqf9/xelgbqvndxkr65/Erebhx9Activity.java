/*
 * On creation this Activity calls verifyFlag, drops its result and sets the layout. verifyFlag
 * returns false for every flag, deadline and tag, applyFlag has an empty body, and sumScore
 * returns one constant.
 */
package junk2.auqf9.xelgbqvndxkr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erebhx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyFlag(true, -2645530907539582224L, "hsb", 2133050055841561867L);
		setContentView(R.layout.junk2_auqf9_xelgbqvndxkr65_activity_erebhx9);
	}

	public static boolean verifyFlag(boolean value, long deadline, String tag, long seed) {
		return false;
	}

	public static void applyFlag(boolean value) {
	}

	public static float sumScore(int slot, String key, int salt) {
		return 0.84562457F;
	}
}
