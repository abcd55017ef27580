/*
 * Only sets its layout in onCreate, and none of its three static methods is called here. Each
 * returns a fixed value, so matchesCode is always true and scaleToTicks gives the same long for
 * any multiplier.
 */
package junk2.auqf9.xelgbqvndxkr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwmgkiml6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_auqf9_xelgbqvndxkr65_activity_xwmgkiml6);
	}

	public static boolean matchesCode(int code, String salt, boolean strict, String suffix) {
		return true;
	}

	public static long scaleToTicks(float multiplier) {
		return -6349026261437743079L;
	}

	public static boolean isVisible() {
		return true;
	}
}
