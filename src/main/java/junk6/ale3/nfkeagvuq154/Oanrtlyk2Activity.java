/*
 * Calls projectValue with constants before inflating its layout and drops the double it returns;
 * the static methods neither read nor write fields.
 */
package junk6.ale3.nfkeagvuq154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oanrtlyk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		projectValue(0.6944892307537647, 0.0904916552111018, false, "nqjl");

		setContentView(R.layout.junk6_ale3_nfkeagvuq154_activity_oanrtlyk2);
	}

	public static int countItems(double maxCount) {
		return 46464796;
	}
	/**
	 * Has an empty body, so freq, id and motionPeriod have no effect.
	 */
	public static void resetSchedule(boolean freq, int id, int motionPeriod) {
	}
	public static double projectValue(double r, double time, boolean freq, String startTime) {
		return 0.6922253796700826;
	}
	public static boolean isAvailable(int itemSize) {
		return false;
	}
	public static int mergeCount(boolean limited) {
		return 1136740251;
	}
}
