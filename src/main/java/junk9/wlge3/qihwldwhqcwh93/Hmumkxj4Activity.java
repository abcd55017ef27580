/*
 * Activity that, on creation, calls a static check and then inflates its fixed layout; the check
 * answers false on every call.
 */
package junk9.wlge3.qihwldwhqcwh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmumkxj4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hmumkxj4Activity.isReady();
		setContentView(R.layout.junk9_wlge3_qihwldwhqcwh93_activity_hmumkxj4);
	}

	static public boolean isReady() {
		return false;
	}

}
