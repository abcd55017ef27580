/*
 * Shows a fixed layout after calling resetCounter, whose body is empty. readWeight and
 * computeDelay return constants no matter their inputs, and adjustLevel, like resetCounter, has no
 * effect.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-1684515660);
		setContentView(R.layout.junk7_jbwmn0_lunfv156_activity_dnefxv0);
	}

	public static void resetCounter(int amount) {
	}

	public static void adjustLevel(float amount, double weight, boolean active) {
	}

	public static double readWeight() {
		return 0.14939199085966726;
	}

	public static long computeDelay(boolean enable, long value, int flag,
			long value1) {
		return -822085161366328945L;
	}
}
