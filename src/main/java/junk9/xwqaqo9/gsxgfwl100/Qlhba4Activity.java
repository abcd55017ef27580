/*
 * Activity that inflates its layout first and then calls a static padding getter, so the layout is
 * already set when the call runs.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlhba4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_qlhba4);
		Qlhba4Activity.getPadding(-543057056);
	}

	static public boolean isVisible() {
		return false;
	}

	/**
	 * mode is not read, so every mode gives the same float.
	 */
	static public float getPadding(int mode) {
		return 0.21147126F;
	}

}
