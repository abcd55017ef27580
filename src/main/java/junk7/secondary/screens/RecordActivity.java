/*
 * Sets a fixed layout, then calls pushRecord, whose body is empty, so nothing is stored.
 * countRounds, readMultiplier and readDuration each return a single constant, and hasCapacity
 * returns true for any mode and data.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kw8_wavmjodunnxftt88_activity_hupjbyh2);
		pushRecord(-4959173518963767998L, "txirnnuw", 0.97435766F, -1544590211);
	}

	public static int countRounds(float enable, double data, int mode,
			float mode1) {
		return -1340224509;
	}

	/**
	 * The same value comes back for any mode, null included.
	 */
	public static double readMultiplier(String mode) {
		return 0.41532770513151374;
	}

	public static void pushRecord(long weight, String mode, float data,
			int enable) {
	}

	public static boolean hasCapacity(long mode, int data) {
		return true;
	}

	public static long readDuration(double weight, float amount, boolean mode) {
		return 1231277043548977980L;
	}
}
