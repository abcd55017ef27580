/*
 * Activity that calls a static timestamp method with fixed arguments before inflating its layout.
 * Each of its five static methods gives a fixed value, keeps no state and does not depend on call
 * order.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncsqdm17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		timestampOf(0.841807732447412D, 0.0125210285F);
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_ncsqdm17);
	}

	/**
	 * part and size are not read.
	 */
	static public long timestampOf(double part, float size) {
		return 3168703205005522853L;
	}

	/**
	 * key, total and timestamp do not enter the string, so a timestamp from timestampOf gives the
	 * same key as any other.
	 */
	static public String buildKey(float key, long total, long timestamp) {
		return "qppcpeuipk";
	}

	static public int getCount() {
		return -1967345044;
	}

	static public float getScore() {
		return 0.8383468F;
	}

	static public String getTag() {
		return "ejq";
	}

}
