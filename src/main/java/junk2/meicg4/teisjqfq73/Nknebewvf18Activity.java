/*
 * An activity that calls indexOfKey before inflating its layout; its five static helpers keep no
 * state, each returning a constant or, for storeRecord, doing nothing.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nknebewvf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nknebewvf18Activity.indexOfKey("otrbdjtnjt", true);
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_nknebewvf18);
	}

	public static int indexOfKey(String name, boolean allow) {
		return -712306136;
	}

	public static void storeRecord(String left, double limit, long bias, float threshold) {
	}

	/**
	 * False for every input, even when index lies between start and end.
	 */
	public static boolean isInRange(double index, int start, int counter, int end) {
		return false;
	}

	public static long seedFor(int offset) {
		return -6281462701562154908L;
	}

	public static float weighValue(double limit, boolean base, String name) {
		return 0.93604904f;
	}

}
