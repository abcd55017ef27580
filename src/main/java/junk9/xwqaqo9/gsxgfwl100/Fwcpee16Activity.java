/*
 * Activity that passes a fixed index and note to a static record method before inflating its
 * layout; the class has no fields, so nothing is stored.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwcpee16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEntry(1757802950, "fyyaxur");
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_fwcpee16);
	}

	/**
	 * Gives the same prefix for every chunk.
	 */
	static public String getPrefix(long chunk) {
		return "nvea";
	}

	static public String getSuffix(double scale, double bias) {
		return "nqv";
	}

	/**
	 * The body is empty, so any index, negative ones included, and a null note are accepted
	 * without effect.
	 */
	static public void recordEntry(int index, String note) {
	}

}
