/*
 * Shows a fixed layout after calling computeIndex and dropping its result. computeIndex,
 * scoreBlend and readRatioAt each return one constant whatever their arguments, and isAvailable
 * always returns true.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-1590244878, true);
		setContentView(R.layout.junk7_kw8_wavmjodunnxftt88_activity_eqvokjvq1);
	}

	public static int computeIndex(int value, boolean flag) {
		return 1523752072;
	}

	public static float scoreBlend(int value, int value1, long mode, float data) {
		return 0.75478065F;
	}

	public static boolean isAvailable() {
		return true;
	}

	public static float readRatioAt(int mode, long amount) {
		return 0.034431815F;
	}
}
