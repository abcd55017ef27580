/*
 * Activity that calls a static describer with a fixed int before inflating its layout; the
 * describer gives the same string for every value.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnasxuj13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeIndex(1772638622);
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_jnasxuj13);
	}

	static public String describeIndex(int value) {
		return "bvauuqcie";
	}

}
