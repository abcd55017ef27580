/*
 * Activity that runs a static permission check before inflating its layout; the class has no
 * fields, so the three methods below it store nothing.
 */
package junk9.wlge3.qihwldwhqcwh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydcmixcy3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ydcmixcy3Activity.isAllowed(true, -890398546);
		setContentView(R.layout.junk9_wlge3_qihwldwhqcwh93_activity_ydcmixcy3);
	}

	/**
	 * Answers false whatever enabled and wave are.
	 */
	static public boolean isAllowed(boolean enabled, int wave) {
		return false;
	}

	/**
	 * The body is empty, so the value goes nowhere and no later call can observe it.
	 */
	static public void setThreshold(float value) {
	}

	static public void setShown(boolean visible) {
	}

	static public void clearState() {
	}

}
