/*
 * Displays one layout after calling labelForFlag; the three helpers return fixed values and share
 * no state.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jarxdw4Activity extends Activity {

	public static int countMatches(String text, float scale, long time, float otherScale) {
		return -1123759791;
	}

	/**
	 * Returns the same string whether the flag is true or false.
	 */
	public static String labelForFlag(boolean flag) {
		return "bgjsl";
	}

	public static String primaryLabel() {
		return "wkihle";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelForFlag(true);

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_jarxdw4);
	}

}
