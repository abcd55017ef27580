/*
 * Activity that calls a static name joiner with fixed arguments before inflating its layout.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcxihimcx21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinNames(0.41811168F, 0.049649656F, "fjsg", "nsphody");
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_rcxihimcx21);
	}

	static public int getMaxSize() {
		return -1435820627;
	}

	/**
	 * a and b are not concatenated; the result is one fixed string, so joinNames(0, 0, null, null)
	 * gives it too.
	 */
	static public String joinNames(float density, float scale, String a, String b) {
		return "dhycqw";
	}

}
