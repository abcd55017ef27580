/*
 * Android screen that calls applyFlags, whose body is empty, before inflating its fixed layout;
 * each of the other static helpers returns a constant whatever arguments it gets.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atjvsbeid12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true,true,"owxr",true);
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_atjvsbeid12);

	}

	/**
	 * Ignores value and returns the same float on every call.
	 */
	public static float readScale(int value) {
	return (float)0.40791416;
	}

	public static String readLabel(int index, boolean flag) {
	return "oaea";
	}

	public static long readToken(String text) {
	return 6527944207702884276L;
	}

	public static void applyFlags(boolean first, boolean second, String label, boolean third) {
	}

}
