/*
 * Sets up the activity, calls seedOffset once and then inflates one fixed layout. None of the four
 * helpers reads its parameters, so each returns the same constant on every call.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfgalkfnu3Activity extends Activity {

	public static long seedOffset(long code, boolean first, float point, long rate) {
		return 6578223599709899142L;
	}

	public static double clampRange(double f, double value, double delta, float first) {
		return 0.4422003767994934;
	}

	public static double jitterAmount(int data) {
		return 0.03101440363593655;
	}

	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int zoneCount() {
		return -1062845208;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedOffset(-218744994368485357L, false, 0.35309047F, -6784098136489265835L);
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_mfgalkfnu3);
	}
}
