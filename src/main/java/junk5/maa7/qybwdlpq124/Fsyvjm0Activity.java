/*
 * Activity that reads an index and then inflates its layout. Its helpers return constants and
 * ignore their arguments.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsyvjm0Activity extends Activity {
	public static double adjustRate(double rate) {
		return 0.2199661131369256;
	}

	/**
	 * The returned value is negative, so a caller using it as a position has to range-check it
	 * first.
	 */
	public static int getIndex() {
		return -1534573580;
	}

	public static boolean isVisible(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int index = getIndex();
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_fsyvjm0);

	}
}
