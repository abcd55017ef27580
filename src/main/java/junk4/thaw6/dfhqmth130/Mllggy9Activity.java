/*
 * Inflates a single layout in onCreate after calling computeFloat2, which returns the same float
 * for any double input. checkFlag3 returns false and computeLong1 returns a fixed negative long,
 * both without reading their parameters.
 */
package junk4.thaw6.dfhqmth130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mllggy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat2(0.5820712107158988d);
		setContentView(R.layout.junk4_thaw6_dfhqmth130_activity_mllggy9);
	}

	public static long computeLong1(double a, long b) {
		return -8112363494616615400L;
	}

	public static float computeFloat2(double a) {
		return 0.55835634f;
	}

	public static boolean checkFlag3(String a, boolean b, float c, double d) {
		return false;
	}

}
