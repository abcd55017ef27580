/*
 * Inflates its layout, then calls getFilter; the timestamp, filter and caption helpers each return
 * one literal and share nothing.
 */
package junk5.kmmsfb0.mlmpltyaw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Fymtnkv8Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_kmmsfb0_mlmpltyaw90_activity_fymtnkv8);
		getFilter(317604570, true);
	}

	/**
	 * The result is not computed from offset, scale or base, so no float-to-long rounding or
	 * overflow takes place.
	 */
	public static  long computeTimestamp(float offset, float scale, long base) {
		long timestamp;
		timestamp = 744132183084249345L;
		return timestamp;
	}

	/**
	 * The mask bits and the strict flag select nothing; every call returns the same string.
	 */
	public static  String getFilter(int mask, boolean strict) {
		String filter;
		filter = "bha";
		return filter;
	}

	public static  String getCaption(boolean shortForm) {
		String caption;
		caption = "glmsuu";
		return caption;
	}
}
