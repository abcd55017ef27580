/*
 * Inflates its layout after calling constantDouble with literals and ignoring the double it
 * returns.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tafpxqmgv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(4928414071780414509L, false, 0.5438281F);
		setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_tafpxqmgv0);

	}

	public static String constantText() {
		return "vwljtl";
	}

	public static double constantDouble(long longValue, boolean flag, float floatValue) {
		return 0.014066949687643548;
	}

	/**
	 * text is never read, so null is accepted, and the same string is returned for every input.
	 */
	public static String textForValues(double doubleValue, int intValue, boolean flag, String text) {
		return "osdhwnbrf";
	}

	/**
	 * Has an empty body, so both values are dropped.
	 */
	public static void ignoreValues(boolean flag, double doubleValue) {}
}
