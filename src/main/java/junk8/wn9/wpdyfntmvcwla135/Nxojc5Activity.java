/*
 * An Android screen that reads helpText, drops the result, and then inflates its layout.
 */
package junk8.wn9.wpdyfntmvcwla135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxojc5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpText();
		setContentView(R.layout.junk8_wn9_wpdyfntmvcwla135_activity_nxojc5);
	}
	public static String helpText() {
		return ("wmupntxkc");
	}
}
