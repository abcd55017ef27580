/*
 * Shows a fixed layout after calling readStamp, whose constant is discarded. readRatio and
 * readOffset also return constants, verifyInput returns true for any input, and applyScale does
 * nothing.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk7_jbwmn0_lunfv156_activity_aqgjiopy7);
	}

	public static float readRatio() {
		return 0.73356426F;
	}

	public static long readOffset() {
		return -4181067239091782280L;
	}

	public static long readStamp() {
		return 5810034293344855998L;
	}

	public static void applyScale(float amount) {
	}

	public static boolean verifyInput(String amount, double enable) {
		return true;
	}
}
