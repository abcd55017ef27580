/*
 * Calls a no-argument int helper and discards its constant result before the layout is set; the
 * remaining helpers return fixed booleans, ints or strings that do not depend on their arguments.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgwto17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntAlt();
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_wgwto17);
	}

	public static boolean computeBoolean(int count, long seed, double value, String text) {
		return false;
	}

	public static int computeInt(float factor, boolean flag, double value, boolean flag2) {
		return -1178232679;
	}

	public static int computeIntAlt() {
		return 343704774;
	}

	/**
	 * Returns the same literal whatever seeds or count are passed.
	 */
	public static String computeString(long seed, long seed2, int count) {
		return "nnrrwhr";
	}

	public static String computeStringAlt() {
		return "oolgykhj";
	}
}
