/*
 * Activity that calls a title helper, discards the string it returns, then sets its layout.
 */
package junk9.eyangk6.rarnllumqydiln32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tftxvmbu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(-1912930972, 1395673691, "ydhartmyd", true);
		setContentView(R.layout.junk9_eyangk6_rarnllumqydiln32_activity_tftxvmbu1);

	}

	/**
	 * Yields the same literal for every combination of arguments. The text is not read, so null is
	 * accepted.
	 */
	public static String buildTitle(int first, int second, String text, boolean enabled) {
return "cjiecjnd";
}

	
}
