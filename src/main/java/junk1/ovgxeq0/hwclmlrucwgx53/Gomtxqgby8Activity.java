/*
 * Shows one layout, then calls a static method with an empty body; the other helpers return fixed
 * values or do nothing, so no call changes what the screen displays.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gomtxqgby8Activity extends Activity {
	public static void doNothing(float amount, boolean flag, int first, int second) {
	}
	public static float constantFraction() {
		return 0.049735904f;
	}
	public static boolean constantFlag(String text) {
		return true;
	}
	public static void ignoreValues(long number, String text) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_gomtxqgby8);
		doNothing(0.8596739f, true, 1213567336, 1803204799);
	}
}
