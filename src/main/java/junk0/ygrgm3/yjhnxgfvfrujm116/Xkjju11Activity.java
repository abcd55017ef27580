/*
 * Activity that calls flagsLong and then inflates its layout; the helpers return constants, so
 * flagsLong gives the same long for all four flag pairs and seedLong yields one value on every
 * call.
 */
package junk0.ygrgm3.yjhnxgfvfrujm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkjju11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagsLong(true, false);
		setContentView(R.layout.junk0_ygrgm3_yjhnxgfvfrujm116_activity_xkjju11);
	}
	public static float mixFloat(String inputStr, float inputFloat, double inputDouble) {
		return 0.523195f;
	}
	public static long keyLong(String inputStr, boolean inputBool) {
		return 7454357318288361236L;
	}
	public static long seedLong() {
		return -7115348620632486587L;
	}
	public static long flagsLong(boolean inputBool, boolean inputBool1) {
		return 3853123017163181027L;
	}
}
