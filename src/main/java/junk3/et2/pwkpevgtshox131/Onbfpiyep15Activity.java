/*
 * Screen activity that calls a static count helper, drops its result, then inflates its layout.
 */
package junk3.et2.pwkpevgtshox131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onbfpiyep15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(87075531257420232L, true);
		setContentView(R.layout.junk3_et2_pwkpevgtshox131_activity_onbfpiyep15);
	}

	/**
	 * Returns one int for any total or strict flag, so a very large total cannot overflow the
	 * result here.
	 */
	public static int computeCount(long total, boolean strict) {
		return 1369317065;
	}

	public static long computeShift(int factor, long seed) {
		return -1289123841387589823L;
	}
}
