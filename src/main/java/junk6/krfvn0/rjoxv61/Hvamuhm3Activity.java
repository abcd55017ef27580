/*
 * Displays one layout in onCreate after calling measureScore with three local values. Each static
 * helper here (measureScore, resolveCode, isExpired, isReady and computeWeight) returns a fixed
 * constant and reads none of its parameters, so no input, whether null, negative or zero, changes
 * its result.
 */
package junk6.krfvn0.rjoxv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvamuhm3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String name="jjqkgx";
		int count=-2047005618;
		boolean enabled=true;
		measureScore(name, count, enabled);
		setContentView(R.layout.junk6_krfvn0_rjoxv61_activity_hvamuhm3);
	}

	public static double measureScore(String name, int count, boolean enabled) {
		return 0.8678458569921371;
	}

	public static long resolveCode(String name, int count, long start, long end) {
		return -6910072941090849851L;
	}

	public static boolean isExpired(float factor, long time, int count) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static double computeWeight(long value) {
		return 0.19151101429138173;
	}

}
