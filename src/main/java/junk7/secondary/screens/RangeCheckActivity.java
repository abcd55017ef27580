/*
 * Sets a fixed layout, then calls applyOffset, whose body is empty, so the call has no effect.
 * matchPattern always returns false and checkRange always returns true, and neither reads its
 * arguments.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeCheckActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kw8_wavmjodunnxftt88_activity_sgjue5);
		applyOffset(0.50943375F, 491104205);
	}

	public static void applyOffset(float value, int data) {
	}

	public static boolean matchPattern(int mode, String flag, boolean amount) {
		return false;
	}

	public static boolean checkRange(int value, boolean mode, int amount,
			double value1) {
		return true;
	}
}
