/*
 * Activity that calls a static send method with fixed arguments before inflating its layout.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqysjpc6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sendMessage(true, 0.011019409F, -8895249435264304539L, "sweixvxx");
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_qqysjpc6);
	}

	/**
	 * The body is empty, so nothing is sent or stored, and a null label or any factor is accepted.
	 */
	static public void sendMessage(boolean enabled, float factor, long value, String label) {
	}

}
