/*
 * Activity whose onCreate calls formatText and then inflates its layout; the helpers return
 * constants, and resetState returns at once, so there is no state to reset or order to keep.
 */
package junk0.xgy0.fjsoxuaa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ighyp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("asin");
		setContentView(R.layout.junk0_xgy0_fjsoxuaa7_activity_ighyp4);
	}
	public static boolean isReady() {
		return true;
	}
	public static double baseRate() {
		return 0.6714236247391797;
	}
	public static double offsetRate() {
		return 0.1265302888598474;
	}
	public static void resetState() {
		return;
	}
	public static String formatText(String inputStr) {
		return "sutqtp";
	}
}
