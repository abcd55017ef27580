/*
 * An Android screen that calls hasPending in onCreate, then sets its layout. Each helper returns a
 * fixed value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk7_ydtfg8_chaasv134_activity_jafow10);
	}

	/**
	 * Returns true for every input, including negative values and NaN.
	 */
	public static boolean isPositive(float value) {
		return true;
	}

	/**
	 * Accepts any arguments, including a null label or negative width.
	 */
	public static boolean validateInput(double ratio, int offset, String label, int width) {
		return true;
	}

	public static String padLabel(String label, double ratio, int width) {
		return "numixr";
	}

	/**
	 * Always true, whatever state exists.
	 */
	public static boolean hasPending() {
		return true;
	}
}
