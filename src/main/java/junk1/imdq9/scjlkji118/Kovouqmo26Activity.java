/*
 * Shows one layout after calling makeToken. None of the four helpers keeps state, so
 * storeTimestamp stores nothing for later calls to read.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kovouqmo26Activity extends Activity {

	public static int pickCount(boolean flag, long time, int count) {
		return 1317532535;
	}

	public static void storeTimestamp(long time) {
	}

	/**
	 * Returns one fixed string for any flag and count.
	 */
	public static String makeToken(boolean flag, int count) {
		return "tguggdavie";
	}

	public static double readFactor() {
		return 0.6502773004433312;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(true, 1761573779);

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_kovouqmo26);
	}

}
