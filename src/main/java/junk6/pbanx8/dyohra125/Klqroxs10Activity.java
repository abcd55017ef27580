/*
 * Android screen that reads a constant stamp through readStamp and then inflates its layout.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klqroxs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_klqroxs10);

	}

	public static long readStamp() {
	return 9184416417297158721L;
	}

	/**
	 * Returns the same short string whatever value and count are passed.
	 */
	public static String formatTag(float value, int count) {
	return "esd";
	}

}
