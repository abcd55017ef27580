/*
 * Android activity that inflates its own layout on creation, then calls resolveOffsetCode. Every
 * static helper here ignores its parameters, so each call gives the same result on every run.
 */
package junk9.floaa7.bbubyvenpwp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnvmeof1Activity extends Activity {
	
	public static void reset() {
	
	
	}
	
	public static void logLabel(String text) {
	
		return;
	}
	
	public static float computeBlendWeight(boolean flag, int count, long value) {
	
		return 0.9362434f;
	}
	
	public static double computeScaleFactor(long value) {
	
		return 0.750689567537598d;
	}
	
	public static int resolveOffsetCode(float ratio, float secondRatio) {
	
		return 491808585;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_floaa7_bbubyvenpwp0_activity_bnvmeof1);
		
		// The returned code is not stored, so this call does not change what the screen shows.
		resolveOffsetCode(0.9821481f, 0.017125487f);
	}
}
