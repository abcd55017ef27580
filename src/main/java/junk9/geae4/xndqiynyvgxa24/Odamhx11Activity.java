/*
 * Activity that calls isOfflineModeEnabled and then inflates its layout. isOfflineModeEnabled is
 * always true, formatTranslation returns one fixed string for any ratio and texts, and
 * computeConfidence and getTranslationTimeout return fixed numbers whatever the input.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odamhx11Activity extends Activity {
	
	public static String formatTranslation(float ratio, String text, String secondText) {
	
		return "ryhspjplum";
	}
	
	public static boolean isOfflineModeEnabled() {
	
		return true;
	}
	
	public static double computeConfidence(float ratio, String text, float secondRatio, double factor) {
	
		return 0.0505029174706807d;
	}
	
	public static int getTranslationTimeout() {
	
		return 1671628539;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isOfflineModeEnabled();
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_odamhx11);
	}
}
