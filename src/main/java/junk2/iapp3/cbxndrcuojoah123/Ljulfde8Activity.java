/*
 * Inflates its layout after passing a double to constantInt and discarding the int. constantText
 * is a second fixed-value helper that onCreate does not call.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljulfde8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantInt(0.5995711448140509);
 setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_ljulfde8);
	}

	public static int constantInt(double doubleValue) {
		return -2073941955;
	}

	public static String constantText() {
		return "rljsplrbi";
	}
}
