/*
 * An Android screen that calls applyScale in onCreate before setting its layout. The remaining
 * helpers return constants no matter what they are passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.9875811F, 0.44863944447213533, false);
		setContentView(R.layout.junk7_ydtfg8_chaasv134_activity_yysccvmdw5);
	}

	/**
	 * The body is empty, so the factor, ratio and flag change nothing.
	 */
	public static void applyScale(float factor, double ratio, boolean flag) {

	}

	public static double readWeight(boolean flag) {
		return 0.9292188618537106;
	}

	public static float averageSamples(int first, int second, int third, float fourth) {
		return 0.035371184F;
	}

	/**
	 * Returns the same negative int for any label, width or scale, including a null label.
	 */
	public static int findOffset(String label, int width, float scale) {
		return -362840773;
	}

	/**
	 * Yields one fixed double for every combination of ratio, scale, bias and offset.
	 */
	public static double computeCurve(double ratio, float scale, float bias, float offset) {
		return 0.17741395504493873;
	}
}
