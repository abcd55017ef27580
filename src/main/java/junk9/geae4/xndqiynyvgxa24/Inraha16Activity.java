/*
 * Activity that calls formatReminderTime and then inflates its layout. formatReminderTime returns
 * one fixed string for any time and ratio, and computeSnoozeRatio returns one fixed double for any
 * inputs.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inraha16Activity extends Activity {
	
	public static double computeSnoozeRatio(boolean flag, String text, double factor, double secondFactor) {
	
		return 0.6789115674719594d;
	}
	
	public static String formatReminderTime(long value, float ratio) {
	
		return "yoocnf";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatReminderTime(-2725612793937269987L, 0.14471036f);
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_inraha16);
	}
}
