/*
 * Sets a fixed layout on creation; renderFooter returns the same string for any arguments.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterScreenActivity extends Activity {

	public static String renderFooter(String y, double arg, boolean param) {
		return "ydoskg";
	}

	@Override
	public void onCreate(Bundle icicle) {
		// The platform requires super.onCreate to run before the activity does its own setup.
		super.onCreate(icicle);
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_djmwwbxo13);
	}
}
