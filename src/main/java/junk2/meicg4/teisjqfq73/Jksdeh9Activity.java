/*
 * An activity that calls resetState, whose body is empty, before inflating its layout;
 * acceptSample is true for any level and mask.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jksdeh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jksdeh9Activity.resetState();
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_jksdeh9);
	}

	public static void resetState() {
	}

	public static boolean acceptSample(float level, int mask) {
		return true;
	}

}
