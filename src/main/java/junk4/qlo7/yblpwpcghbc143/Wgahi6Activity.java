/*
 * Calls packDuration and then inflates one fixed layout. packDuration, capacityLimit and isDirty
 * return one constant each, and isDirty returns true on every call.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgahi6Activity extends Activity {

	public static long packDuration(double data, double count) {
		return 974650292164733405L;
	}

	public static int capacityLimit(int data) {
		return -1703071936;
	}

	public static boolean isDirty() {
		return true;
	}

	/**
	 * The body is empty, so any rate or point value leaves all state unchanged.
	 */
	public static void notifyRefresh(int rate, boolean point) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packDuration(0.10680864388511813, 0.7127083317930737);
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_wgahi6);
	}
}
