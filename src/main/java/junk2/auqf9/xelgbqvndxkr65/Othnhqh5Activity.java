/*
 * Calls scoreEntry with a seed, a multiplier, a flag and a string, discards the double it returns
 * and sets the layout. scoreEntry returns a constant for all inputs, and notifyPair has an empty
 * body.
 */
package junk2.auqf9.xelgbqvndxkr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Othnhqh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(6198000813721639379L, 0.967176F, false, "qrlgmvcsxe");
		setContentView(R.layout.junk2_auqf9_xelgbqvndxkr65_activity_othnhqh5);
	}

	public static void notifyPair(int code, int variant) {
	}

	public static double scoreEntry(long seed, float multiplier, boolean reverse, String cipher) {
		return 0.46999492153318345;
	}
}
