/*
 * Shows a fixed layout after calling isReady, whose result is ignored. isReady always returns
 * true, readDeadline and formatTag return constants, and refreshPanel does nothing.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.20977791657422584, false, true);
		setContentView(R.layout.junk7_jbwmn0_lunfv156_activity_oxdyxq2);
	}

	public static String formatTag(boolean amount, float value, float value1) {
		return "ogsc";
	}

	/**
	 * None of the three parameters is read, so false and NaN inputs still give true.
	 */
	public static boolean isReady(double weight, boolean flag, boolean enable) {
		return true;
	}

	public static long readDeadline() {
		return -374767389527980401L;
	}

	public static void refreshPanel() {
	}
}
