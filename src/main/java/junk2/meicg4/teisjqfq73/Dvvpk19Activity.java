/*
 * An activity that inflates its layout, then calls checkLimit with literal arguments; every helper
 * returns a constant or, for logEvent, does nothing, and none reads its arguments.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvvpk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_dvvpk19);
		Dvvpk19Activity.checkLimit("mypvrtd", -757049126, 0.99730486f);
	}

	public static int pickIndex(double bias, int min, String name, float p) {
		return -516392949;
	}

	/**
	 * Empty body: any code, null included, has no effect.
	 */
	public static void logEvent(String code) {
	}

	public static boolean checkLimit(String name, int seed, float bias) {
		return true;
	}

	public static long calcDelay(int index, long limit, boolean enabled, boolean strict) {
		return -9152210493917351067L;
	}

	public static String labelFor(int index) {
		return "vwi";
	}

}
