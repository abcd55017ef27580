/*
 * Inflates one layout and then calls buildTag. The helpers keep no state, so making that call
 * after setContentView changes nothing on screen.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddfku3Activity extends Activity {

	public static String buildTag(String text, String otherText, int count) {
		return "rckhof";
	}

	/**
	 * Has an empty body, so the text is never read or stored.
	 */
	public static void logMessage(String text) {
	}

	public static float scoreSample(long time, int count, float scale) {
		return (float)0.8333869;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_ddfku3);
		buildTag("bkdgjtt", "vhhenwgefe", -885498974);
	}

}
