/*
 * Inflates its layout on creation after calling getSuffix; its five static helpers each return a
 * fixed value and share no state.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjfhsitdf23Activity extends Activity {
	public static double computeDelay(long time) {
		return 0.7079370520515561;
	}
	/**
	 * Depends on neither text nor seed, so every input gives the same long.
	 */
	public static long computeChecksum(String text ,long seed) {
		return -6210854804165519876L;
	}
	public static String getSuffix() {
		return "jncrcwkysq";
	}
	public static double getFactor() {
		return 0.7657557241173235;
	}
	public static float getAlpha() {
		return 0.85274917F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix();		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_qjfhsitdf23);
	}
}
