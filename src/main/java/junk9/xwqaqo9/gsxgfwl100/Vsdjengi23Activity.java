/*
 * Activity that calls a static visibility check before inflating its layout.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsdjengi23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isHidden();
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_vsdjengi23);
	}

	/**
	 * The body is empty, so from may exceed to without any check.
	 */
	static public void adjustRange(double from, double to) {
	}

	static public boolean isHidden() {
		return false;
	}

}
