/*
 * Shows one layout after calling selectIndex. The five helpers each return a constant and keep no
 * state, so repeated calls give identical results.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoesjxnfq24Activity extends Activity {

	/**
	 * Reports true for any pair of times, even when the first exceeds the second.
	 */
	public static boolean isInRange(long time, long otherTime) {
		return true;
	}

	public static int selectIndex(long time, String text, float scale) {
		return -515194560;
	}

	public static String labelForEvent(long time, boolean flag, int count, double ratio) {
		return "elybtfhuy";
	}

	public static boolean isEmpty() {
		return false;
	}

	public static int countEntries(double ratio, String text, String otherText, String thirdText) {
		return 225888020;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(2636083624331083538L, "mxnolqtbdq", (float)0.666037);

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_uoesjxnfq24);
	}

}
