/*
 * Creates a screen from one layout after calling intForValues with literals and ignoring the int
 * it returns.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwdek4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		intForValues(-1828847986091087985L, 0.8594729F, true, "bnjh");
		setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_nwdek4);
	}

	public static double constantDouble(double doubleValue, String text) {
		return 0.9540960811712096;
	}

	public static int constantInt(float floatValue) {
		return -85673220;
	}

	public static void ignoreValues(int intValue, float floatValue, String text) {}

	/**
	 * text is never read, so null is fine, and any long, float or flag gives the same result.
	 */
	public static int intForValues(long longValue, float floatValue, boolean flag, String text) {
		return 1228691844;
	}

	/**
	 * Has an empty body.
	 */
	public static void doNothing() {}
}
