/*
 * Activity that calls computeReadRatio and then inflates its layout. computeThreadId,
 * getThreadScrollOffset and computeReadRatio each return a literal, so the negative count passed
 * in meets no range check and has no effect.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeyrd0Activity extends Activity {
	
	public static long computeThreadId(double factor) {
	
		return 5307588008833712772L;
	}
	
	public static double getThreadScrollOffset() {
	
		return 0.20472833740702456d;
	}
	
	public static float computeReadRatio(double factor, boolean flag, int count) {
	
		return 0.18912196f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeReadRatio(0.11307871972922379d, true, -1666513828);
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_qeyrd0);
	}
}
