/*
 * Calls checkExpiry and then sets the layout; each static helper here returns a fixed value and
 * reads none of its arguments.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkExpiry("yrjyacynab", 7485796505087571746L);
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_xdjcgmu10);
	}

	public static long baseStamp() {
		return -5681201936233604286L;
	}

	public static boolean isValidName(String text) {
		return true;
	}

	public static boolean hasMatch(int score, String text) {
		return true;
	}

	/**
	 * Returns false for every text and stamp, a null text included.
	 */
	public static boolean checkExpiry(String text, long stamp) {
		return false;
	}

}
