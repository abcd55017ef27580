/*
 * Before setting its layout, onCreate calls computeFloat2, which takes no arguments and returns a
 * constant float. Both checkFlag methods return true for any input, and the other methods likewise
 * return fixed values.
 */
package junk4.tmm5.dwpwhlplgby4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlmuayq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat2();
		setContentView(R.layout.junk4_tmm5_dwpwhlplgby4_activity_nlmuayq4);
	}

	public static boolean checkFlag1(long p1, int p2, boolean p3, float p4) {
		return true;
	}

	public static float computeFloat2() {
		return 0.11084324f;
	}

	public static boolean checkFlag3(int p1) {
		return true;
	}

	public static float computeFloat4() {
		return 0.7177746f;
	}

	public static int computeInt5(long a, int b) {
		return -1127736766;
	}

}
