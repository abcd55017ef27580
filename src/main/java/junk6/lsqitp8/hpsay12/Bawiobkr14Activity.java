/*
 * Inflates its layout, then calls computeRate; each static helper returns a fixed boolean, float,
 * double or string, ignoring its parameters.
 */
package junk6.lsqitp8.hpsay12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bawiobkr14Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk6_lsqitp8_hpsay12_activity_bawiobkr14);
		// Comes after setContentView; the returned rate is not stored, so changing the arguments
		// has no visible effect.
		computeRate(false,2006063100,-3091672818234408704L);
	}
	public static boolean isReady(boolean tag,long offset,boolean label){
		return false;
	}
	public static float computeRate(boolean priority,int retries,long slot){
		return 0.58080256F;
	}
	public static double computeLimit(double status,long limit){
		return 0.3743554728401357;
	}
	public static String describeMode(boolean token){
		return "lphryqjqw";
	}
}
