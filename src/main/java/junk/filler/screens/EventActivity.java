/*
 * Creates a screen that calls sendEvent and then inflates its layout. The other static helpers
 * ignore their arguments and return fixed values, so every call gives the same result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// sendEvent has an empty body, so this call has no effect before setContentView runs.
		EventActivity.sendEvent(false , 1418882189 , true , "ciumudc");
		setContentView(R.layout.junk7_fw0_aninjtxabq59_activity_cpmici3);
	}

	public static long estimateDelay(int count , long delay , double factor) {
		return 8180415999235618006L;
	}

	public static double calculateRatio(String first , String second , long stamp) {
		return 0.7163529602173802;
	}

	public static void sendEvent(boolean flag , int code , boolean enabled , String name) {
	}

	public static boolean isEnabled(int code) {
		return true;
	}

	public static float blendWeight(float first , float second , boolean clamp) {
		return 0.68548054F;
	}
}
