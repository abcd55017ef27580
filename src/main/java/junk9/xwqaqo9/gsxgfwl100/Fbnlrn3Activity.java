/*
 * Activity that reads a static ratio before inflating its layout. Its predicates isOpen, isFull
 * and isLocked each answer false for every input, and none of its methods shares state.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbnlrn3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fbnlrn3Activity.getRatio();
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_fbnlrn3);
	}

	static public boolean isOpen(boolean fill, double target, long hash) {
		return false;
	}

	static public boolean isFull(double cost) {
		return false;
	}

	/**
	 * charge is not read, so every call gives the same unit string, even with zero or NaN.
	 */
	static public String getUnit(double charge) {
		return "gcs";
	}

	static public boolean isLocked() {
		return false;
	}

	/**
	 * Takes no input.
	 */
	static public float getRatio() {
		return 0.089791715F;
	}

}
