/*
 * Activity that calls getName with a literal int and string, drops the result, then inflates its
 * layout; each helper returns a constant independent of its arguments.
 */
package junk4.nbbg2.uwhlwgwlvyvm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhuhcdwni10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getName(-918762221,
				"iyxokydqn");

		setContentView(R.layout.junk4_nbbg2_uwhlwgwlvyvm72_activity_mhuhcdwni10);
	}

	public static double computeMass(double value, long m) {
				return 0.6712604014363842;
	}

	/**
	 * The parameters are never read, so the returned name is the same for any n or type, including
	 * null.
	 */
	public static String getName(int n, String type) {
				return "sdrofj";
	}

	public static long computeSeed(float scale, long m, int n) {
				return 304135712865695946L;
	}

	public static float computeGain(double value, float scale, long m) {
				return 0.030027509F;
	}

	public static String getTag(int n, float scale, long m) {
				return "hww";
	}

}
