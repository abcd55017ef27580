/*
 * Shows one layout after calling baseLabel; all three helpers return constants and take no
 * arguments.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wobvef7Activity extends Activity {

	public static double readOffset() {
		return 0.4422781915038173;
	}

	public static String baseLabel() {
		return "nsqot";
	}

	/**
	 * Returns one fixed double on every call.
	 */
	public static double readDelta() {
		return 0.25359273702445906;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseLabel();

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_wobvef7);
	}

}
