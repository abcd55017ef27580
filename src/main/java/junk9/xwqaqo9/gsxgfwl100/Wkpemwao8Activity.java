/*
 * Activity that inflates its layout and then calls a static level getter.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkpemwao8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_wkpemwao8);
		getLevel(false);
	}

	/**
	 * The body is empty, so getLevel never sees base or cap.
	 */
	static public void setLevel(int base, int cap) {
	}

	/**
	 * Gives the same negative int whether enabled is true or false.
	 */
	static public int getLevel(boolean enabled) {
		return -1214998745;
	}

}
