/*
 * Displays one layout after calling adjustOffset, whose body is empty; the other two helpers
 * return fixed ints.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxabtfpse19Activity extends Activity {

	public static int selectBucket(long time, String text, double ratio, String otherText) {
		return 1471025199;
	}

	/**
	 * Every code, including zero and negative values, maps to the same int.
	 */
	public static int mapCode(int code) {
		return 1138491484;
	}

	public static void adjustOffset(float scale, boolean flag, float otherScale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset((float)0.6263346, true, (float)0.9394874);

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_hxabtfpse19);
	}

}
