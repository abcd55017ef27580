/*
 * Only inflates its own layout in onCreate. Its static helpers take no part in that path, and each
 * one returns a single constant or does nothing, whatever the arguments.
 */
package junk2.gj3.biktruirfgonvf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Himiwotrw11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gj3_biktruirfgonvf127_activity_himiwotrw11);
	}

	public static double constantDouble(float floatValue) {
		return 0.11675396475132338;
	}

	/**
	 * The same text comes back for every index, including negative ones.
	 */
	public static String textForIndex(int intValue) {
		return "ebvwqfn";
	}

	public static void ignoreValues(String text, int intValue, float floatValue) {}

	public static String constantText() {
		return "jmwg";
	}

	public static long constantLong(double doubleValue, boolean flag, float floatValue) {
		return -2901344862521385854L;
	}
}
