/*
 * An Android screen that inflates its layout and then calls openMenu with a name and a tag.
 */
package junk8.wn9.wpdyfntmvcwla135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojqsmq3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wn9_wpdyfntmvcwla135_activity_ojqsmq3);
		openMenu("tdumfkgbqq","cmdpgd");
	}
	public static long menuIndex(int delta, long sum, int id) {
		return (8862557883439028842L);
	}
	/**
	 * The body is empty, so no menu is opened and neither string is read.
	 */
	public static void openMenu(String name, String tag) {
		
	}
}
