/*
 * An Android screen that passes a label and a count to logEvent before inflating its layout.
 */
package junk8.vgg2.ehrcesuhfqk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jekkenuge9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("lduj",(0.2596616144908085d));
		setContentView(R.layout.junk8_vgg2_ehrcesuhfqk102_activity_jekkenuge9);
	}
	/**
	 * The body is empty, so a call records nothing and has no side effects, whatever label or
	 * count it receives.
	 */
	public static void logEvent(String label, double count) {
		
	}
	public static String buildKey(String category, long seed, String bias, long level) {
		return ("kflttnujgv");
	}
}
