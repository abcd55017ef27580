/*
 * Calls computeAlpha, then inflates its layout; computeAlpha returns a fixed float and
 * isEnabledFor always returns false, for any argument.
 */
package junk6.lsqitp8.hpsay12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujbehy13Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		// The alpha value returned is not applied to any view.
		computeAlpha(-2027458731,0.35269316176831145,1631296137);
		setContentView(R.layout.junk6_lsqitp8_hpsay12_activity_ujbehy13);
	}
	public static float computeAlpha(int limit,double ratio,int retries){
		return 0.07217944F;
	}
	public static boolean isEnabledFor(double status){
		return false;
	}
}
