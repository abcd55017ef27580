/*
 * Activity that calls computeTrackLength and then inflates its layout. computeTrackLength returns
 * one fixed long for any factor or text, and getPlaybackRate returns one fixed double but is not
 * called here.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aautc8Activity extends Activity {
	
	public static long computeTrackLength(double factor, String text) {
	
		return 3171361129543445117L;
	}
	
	public static double getPlaybackRate() {
	
		return 0.08009151900776734d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTrackLength(0.9759164413555702d, "slsucc");
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_aautc8);
	}
}
