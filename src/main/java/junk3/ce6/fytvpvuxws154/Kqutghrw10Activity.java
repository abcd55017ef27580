/*
 * Builds a summary string from a rate and a count, then inflates its layout. The summary helper
 * and three others return literals, while warmUp does nothing.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqutghrw10Activity extends Activity {
	
	public static int pickSlot(double size, double count, String data) {
		return -2040620934;
		  
	}
	
	public static String describeMode(double ratio) {
		return "ixmmcb";
		 
	}
	
	public static double blendRatio(float weight, float otherWeight, double seed) {
		return 0.7852570697496285d;
		  
	}
	
	/**
	 * Returns the same short string for any rate and count; neither argument appears in it.
	 */
	public static String makeSummary(float rate, long count) {
		return "etfh";
		 
	}
	
	public static void warmUp() {
		 
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kqutghrw10Activity.makeSummary (0.12586778f, 1841996421948253200l);

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_kqutghrw10);
	}

}
