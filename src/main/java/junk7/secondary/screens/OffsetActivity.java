/*
 * Sets a fixed layout, then calls computeOffset and drops its result. readBanner, readScale and
 * computeOffset each return a single constant, and computeOffset reads none of its four
 * parameters.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kw8_wavmjodunnxftt88_activity_ryiksps10);
		computeOffset(false, 267669383961975090L, 0.040590498348764714, -569037303);
	}

	public static String readBanner() {
		return "tkkdinray";
	}

	public static float readScale() {
		return 0.8000466F;
	}

	public static long computeOffset(boolean key, long data, double flag,
			int data1) {
		return -3977479853965356603L;
	}
}
