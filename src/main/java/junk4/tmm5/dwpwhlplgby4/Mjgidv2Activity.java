/*
 * Calls computeFloat4 with true, since !false evaluates to true, and then inflates the layout. The
 * float returned is the same for either boolean and is not stored, and every static method here
 * returns a constant.
 */
package junk4.tmm5.dwpwhlplgby4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjgidv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat4(!false);
		setContentView(R.layout.junk4_tmm5_dwpwhlplgby4_activity_mjgidv2);
	}

	public static long computeLong1(String p1, float p2) {
		return 992924591720826474L;
	}

	public static String computeString2(boolean p1) {
		return "rrvtm";
	}

	public static float computeFloat3(int p1, float p2) {
		return 0.5237833f;
	}

	public static float computeFloat4(boolean p1) {
		return 0.27562326f;
	}

	public static int computeInt5() {
		return 2068327414;
	}

}
