/*
 * Activity that calls a static text builder with fixed arguments before inflating its layout.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlbcmbny12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildText("mkbmvewbm", 0.7249657F);
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_vlbcmbny12);
	}

	static public double getFactor(double ratio) {
		return 0.07162915486106969D;
	}

	/**
	 * base is not part of the result, so buildText(null, 0) gives the same string.
	 */
	static public String buildText(String base, float delay) {
		return "fgvbpbytuv";
	}

}
