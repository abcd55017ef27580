/*
 * Inflates its layout after calling constantText and dropping the string.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psdgcnv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantText(0.2592999896171134, true, 0.6912229F);
		setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_psdgcnv18);

	}

	/**
	 * Returns one fixed long, and text may be null because it is never read.
	 */
	public static long constantLong(String text, float floatValue, long longValue) {
		return -6406139205580406976L;
	}

	/**
	 * Any index, including out-of-range values, yields the same string.
	 */
	public static String textForIndex(int intValue) {
		return "espbleit";
	}

	public static String constantText(double doubleValue, boolean flag, float floatValue) {
		return "oopfnegky";
	}
}
