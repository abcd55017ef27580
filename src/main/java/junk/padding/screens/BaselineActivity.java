/*
 * Calls baseline and then sets its layout on creation. No helper reads its arguments: baseline and
 * weighAverage return fixed doubles, spanFactor a fixed float and shiftCount a fixed int. isWithin
 * reports true even when low exceeds high.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaselineActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		BaselineActivity.baseline();
		setContentView(R.layout.junk7_gllb7_xcsfxrqjlch32_activity_ijkyjyuy6);
	}

	public static double baseline() {
		return 0.3063228705056108;
	}

	public static int shiftCount(float value , double factor) {
		return -1501391017;
	}

	public static float spanFactor(long start , long end) {
		return 0.2081675F;
	}

	public static double weighAverage(float weight , String key , double value , int count) {
		return 0.14682694625330395;
	}

	public static boolean isWithin(int index , double low , double high) {
		return true;
	}
}
