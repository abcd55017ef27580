/*
 * Activity that calls an empty static reset before inflating its layout; of its three static
 * methods, only reset runs in onCreate.
 */
package junk9.wlge3.qihwldwhqcwh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wluppcrox6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wluppcrox6Activity.reset();
		setContentView(R.layout.junk9_wlge3_qihwldwhqcwh93_activity_wluppcrox6);
	}

	/**
	 * Has no body, so a call changes no state and cannot fail.
	 */
	static public void reset() {
	}

	static public float getOffset() {
		return 0.26436806F;
	}

	/**
	 * Gives the same long for any arguments, and low and high are never compared or checked.
	 */
	static public long readCount(boolean enabled, double factor, int low, int high) {
		return 5529476226972921843L;
	}

}
