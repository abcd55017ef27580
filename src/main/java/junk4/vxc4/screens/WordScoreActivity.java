/*
 * Calls scoreWord and then sets the layout.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WordScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWord("cwpddkm", 0.8825708F);
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_jjkmm14);
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void flushQueue() {
	}

	/**
	 * Returns one fixed float for any word and weight.
	 */
	public static float scoreWord(String word, float weight) {
		return 0.050268114F;
	}

}
