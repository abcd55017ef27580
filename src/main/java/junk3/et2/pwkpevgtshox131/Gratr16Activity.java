/*
 * Screen activity that builds a key through a static helper, discards the string, then inflates
 * its layout.
 */
package junk3.et2.pwkpevgtshox131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gratr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.9105968414147854, 0.44392085F, false);
		setContentView(R.layout.junk3_et2_pwkpevgtshox131_activity_gratr16);
	}

	/**
	 * Returns the same key for every level, alpha and enabled flag, so keys never differ between
	 * callers.
	 */
	public static String buildKey(double level, float alpha, boolean enabled) {
		return "qkmlgut";
	}
}
