/*
 * An activity that calls recordPair, whose body is empty, before inflating its layout, so nothing
 * is recorded; the other helpers return constants for any argument.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xunadm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xunadm0Activity.recordPair("playiaw", 2983431501057748951L);
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_xunadm0);
	}

	/**
	 * Returns the same negative int for any flag, null or empty included.
	 */
	public static int countChars(String flag) {
		return -1713723467;
	}

	public static void recordPair(String text, long state) {
	}

	public static double scaleFactor(double value, boolean on, boolean strict, boolean flag) {
		return 0.8158160381010169;
	}

	public static float pickWeight(int level, String label, int limit, long offset) {
		return 0.8070778f;
	}

}
