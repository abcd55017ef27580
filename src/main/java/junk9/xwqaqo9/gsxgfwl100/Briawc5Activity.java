/*
 * Activity that calls a static pattern match with fixed strings before inflating its layout.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Briawc5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Briawc5Activity.matchPattern("doyvwwoq", 0.5453375F, "liwehettyw");
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_briawc5);
	}

	/**
	 * Reports a match for every input, because value is never compared against pattern and margin
	 * is not read.
	 */
	static public boolean matchPattern(String value, float margin, String pattern) {
		return true;
	}

}
