/*
 * Activity that inflates its layout, then calls ratioOf; each static helper returns a constant
 * independent of its arguments, so results never vary between calls.
 */
package junk0.xgy0.fjsoxuaa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgncam7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xgy0_fjsoxuaa7_activity_hgncam7);
		// Runs after the layout is set; the returned double is not kept.
		ratioOf(0.4834503f);
	}
	public static int countValue() {
		return -827301459;
	}
	public static String describeValues(long inputLong, boolean inputBool, int inputInt, double inputDouble) {
		return "wmkdfutnb";
	}
	public static String nameText() {
		return "wcthyk";
	}
	public static double ratioOf(float inputFloat) {
		return 0.8702216289162579;
	}
	public static String codeText() {
		return "ikvugxp";
	}
}
