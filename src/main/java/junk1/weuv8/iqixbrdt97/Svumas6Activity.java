/*
 * On creation this Activity calls hashRecord with literal longs, a string and a slot, drops the
 * result and sets the layout. hashRecord and mixKey return fixed longs without reading any
 * argument, so no value is actually combined.
 */
package junk1.weuv8.iqixbrdt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svumas6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRecord(-6913771872470309519L, "dwccsif", -8807164630622975082L, 694094179);
		setContentView(R.layout.junk1_weuv8_iqixbrdt97_activity_svumas6);
	}

	/**
	 * Returns true even for zero or negative val, since val is never read.
	 */
	public static boolean isPositive(double val) {
		return true;
	}

	public static long mixKey(long startKey, String cipher, boolean reverse, String suffix) {
		return -1505362530385112350L;
	}

	public static long hashRecord(long entry, String cipher, long seed, int slot) {
		return 6617228871849694480L;
	}
}
