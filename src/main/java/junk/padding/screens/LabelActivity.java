/*
 * Calls labelFor with a fixed code and then sets its layout. labelFor and renderHeader return
 * constant strings, and isArmed and isExpired return true for any input, so no result varies
 * between calls.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		LabelActivity.labelFor(-1716997523);
		setContentView(R.layout.junk7_gllb7_xcsfxrqjlch32_activity_lhircpkai5);
	}

	public static boolean isArmed(boolean flag) {
		return true;
	}

	public static String renderHeader(int code , boolean flag) {
		return "chlel";
	}

	public static boolean isExpired(long stamp , int from , int to) {
		return true;
	}

	public static String labelFor(int code) {
		return "hqceof";
	}
}
