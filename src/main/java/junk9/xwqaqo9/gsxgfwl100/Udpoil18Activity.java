/*
 * Activity that calls a static total with fixed arguments before inflating its layout. Its four
 * static methods share no state and none calls another, so the output of one never feeds the next.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udpoil18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(7618658480308631748L, true);
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_udpoil18);
	}

	/**
	 * scale is a long but is not read, and flag is not read either.
	 */
	static public double computeTotal(long scale, boolean flag) {
		return 0.2593732868309837D;
	}

	static public long getStamp(double ratio) {
		return 3494758601855911066L;
	}

	static public String formatLabel(long total, double ratio, float margin) {
		return "ccbkjhnu";
	}

	/**
	 * Gives the same float for any key, query, size and total, including null strings.
	 */
	static public float getMeasure(String key, long size, String query, int total) {
		return 0.82698387F;
	}

}
