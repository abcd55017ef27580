/*
 * Inflates its layout and then hands literals to ignoreValues, an empty method, so nothing changes
 * after the view is set.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Engfjv22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_engfjv22);
		ignoreValues(-2277726847112489483L, -1429985660, false);
	}

	public static int constantInt(String text, int intValue) {
		return -1492226485;
	}

	/**
	 * text may be null, since it is never read, and the same int is returned.
	 */
	public static int intForValues(float floatValue, String text, boolean flag) {
		return -512202735;
	}

	public static boolean alwaysFalse() {
		return false;
	}

	public static void ignoreValues(long longValue, int intValue, boolean flag) {}

	/**
	 * Returns the same string for every combination of flags.
	 */
	public static String constantText(float floatValue, boolean flag, boolean otherFlag) {
		return "mnc";
	}
}
