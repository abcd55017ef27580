/*
 * Sets a fixed layout, then calls isClose, which returns true for every float. readDecay and
 * readSpan return constants, and resetState does nothing, so no state is kept.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kw8_wavmjodunnxftt88_activity_ucnfeu7);
		isClose(0.19854909F);
	}

	public static void resetState() {
	}

	public static double readDecay() {
		return 0.891866585278289;
	}

	public static long readSpan(String value, float mode) {
		return 1356044934915232827L;
	}

	public static boolean isClose(float flag) {
		return true;
	}
}
