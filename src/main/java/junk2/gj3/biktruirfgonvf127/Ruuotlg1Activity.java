/*
 * Inflates one layout after a constantText call whose string is dropped.
 */
package junk2.gj3.biktruirfgonvf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruuotlg1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantText();
        setContentView(R.layout.junk2_gj3_biktruirfgonvf127_activity_ruuotlg1);

	}

	/**
	 * Gives true for every text, null included, since the argument is never dereferenced.
	 */
	public static boolean alwaysTrue(String text) {
		return true;
	}

	public static String constantText() {
		return "aydksfl";
	}

	public static void ignoreValues(double doubleValue, boolean flag, String text) {}

	/**
	 * Both strings may be null, and the answer is false either way.
	 */
	public static boolean alwaysFalse(boolean flag, String text, String otherText, double doubleValue) {
		return false;
	}
}
