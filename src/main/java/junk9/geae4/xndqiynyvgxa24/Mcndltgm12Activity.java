/*
 * Activity that calls isNoteLocked and then inflates its layout. isNoteLocked answers false for
 * any strings and factors, and computeNoteHeight returns one fixed float for any value, count,
 * flag and ratio.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcndltgm12Activity extends Activity {
	
	public static boolean isNoteLocked(String text, String secondText, double factor, double secondFactor) {
	
		return false;
	}
	
	public static float computeNoteHeight(long value, int count, boolean flag, float ratio) {
	
		return 0.28139365f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isNoteLocked("pxiqr", "afehbgkn", 0.016330692091500842d, 0.5095231122089738d);
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_mcndltgm12);
	}
}
