/*
 * Activity that reads a static caption before inflating its layout; both static methods give fixed
 * values and keep no state.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbnfwimb0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cbnfwimb0Activity.getCaption();
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_cbnfwimb0);
	}

	static public boolean isActive() {
		return true;
	}

	/**
	 * Gives the same string on every call.
	 */
	static public String getCaption() {
		return "sbapevnoa";
	}

}
