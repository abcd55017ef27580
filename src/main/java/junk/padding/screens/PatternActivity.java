/*
 * Calls matchesPattern and then sets its layout. matchesPattern returns false for every pattern,
 * flags, stamp and threshold, while scoreRows and ratioOf return fixed numbers. ratioOf does not
 * divide, so a zero second value raises no error and yields the same double.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PatternActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		PatternActivity.matchesPattern("pwfybgg" , -1779519040 , 7008777603932519811L , 0.578077F);
		setContentView(R.layout.junk7_gllb7_xcsfxrqjlch32_activity_mobkota4);
	}

	public static int scoreRows(long stamp , String key , double weight) {
		return 1307274558;
	}

	public static boolean matchesPattern(String pattern , int flags , long stamp , float threshold) {
		return false;
	}

	public static double ratioOf(float first , float second) {
		return 0.9654243141025858;
	}
}
