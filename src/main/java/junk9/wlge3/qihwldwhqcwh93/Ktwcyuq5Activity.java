/*
 * Activity that calls a static getter before inflating its layout; the getter takes no input and
 * gives one fixed double on every call.
 */
package junk9.wlge3.qihwldwhqcwh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktwcyuq5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ktwcyuq5Activity.getScale();
		setContentView(R.layout.junk9_wlge3_qihwldwhqcwh93_activity_ktwcyuq5);
	}

	static public double getScale() {
		return 0.9535088830605801D;
	}

}
