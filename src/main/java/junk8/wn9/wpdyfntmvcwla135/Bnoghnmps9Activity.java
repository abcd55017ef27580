/*
 * An Android screen that calls labelItem with a step and a total before it inflates its layout.
 * Its read helpers return fixed longs.
 */
package junk8.wn9.wpdyfntmvcwla135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnoghnmps9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelItem((-3782706777691193603L),0.21963108f);
		setContentView(R.layout.junk8_wn9_wpdyfntmvcwla135_activity_bnoghnmps9);
	}
	/**
	 * Returns the same label for any step and total, so the string is the same on every call.
	 */
	public static String labelItem(long step, float total) {
		return ("xvlyr");
	}
	public static long readCount() {
		return (-5655808193148122934L);
	}
	public static long readStamp() {
		return (5502602126104356773L);
	}
}
