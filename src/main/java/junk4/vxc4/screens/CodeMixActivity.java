/*
 * Shows a fixed layout after calling mixCodes, whose result is dropped.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCodes(1638518397, 349146684, "enswir");
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_xbvin2);
	}

	/**
	 * Returns the same int for any left, right and label, including a null label, since none of
	 * the arguments is read.
	 */
	public static int mixCodes(int left, int right, String label) {
		return 1639832781;
	}

	public static double ratioFor(String tag, int count, float weight) {
		return 0.23686634072302126;
	}

}
