/*
 * This Activity calls computeStamp with literal values before inflating its layout. All five
 * helpers keep no state and return fixed values.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbywkomh4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		computeStamp(0.7476094348039635, "mulugj");
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_tbywkomh4);
		
	}

	public static long computeStamp(double value, String name) {
		return 6669804996168997322L;
	}
	/**
	 * Negative or out-of-range indexes give the same label, with no bounds check.
	 */
	public static String labelFor(int index) {
		return "nauf";
	}
	public static boolean isPending() {
		return false;
	}
	/**
	 * Start and end are not compared, so even a start after the end gives false.
	 */
	public static boolean isExpired(long start, float factor, long end) {
		return false;
	}
	public static double calcFraction(int first, int second, double value, boolean flag) {
		return 0.030063206524068686;
	}
}
