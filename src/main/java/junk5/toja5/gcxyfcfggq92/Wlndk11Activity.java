/*
 * Activity that calls formatLabel before inflating its layout. Each of its five helpers returns
 * one fixed value and never reads its arguments, so they can be called in any order.
 */
package junk5.toja5.gcxyfcfggq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlndk11Activity extends Activity {
	public static String getCaption() {
		return "qboeqx";
	}
	
	/**
	 * Accepts a null baseIncrement and any floats or long, and always returns the same literal.
	 */
	public static String buildTag(float innerOfs, String baseIncrement, long scalingRatio, float outerOfs) {
		return "lmxne";
	}
	
	public static String formatLabel(long outputLabel, double factorFix) {
		return "lpalujqaw";
	}
	
	public static String getScreenTitle() {
		return "eiicmgog";
	}
	
	/**
	 * Returns the same negative int on every call.
	 */
	public static int getCount() {
		return -1919727066;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(4335796912737778598L, 0.6414656938002803);
		setContentView(R.layout.junk5_toja5_gcxyfcfggq92_activity_wlndk11);
	}
}
