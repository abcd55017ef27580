/*
 * Sets the layout and then calls fetchStamp, discarding the long it returns. Both static methods
 * return fixed longs, and deriveStamp ignores its value argument.
 */
package junk2.auqf9.xelgbqvndxkr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfunutfbu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_auqf9_xelgbqvndxkr65_activity_dfunutfbu8);
		fetchStamp();
	}

	public static long deriveStamp(double value) {
		return 8908808335901530546L;
	}

	public static long fetchStamp() {
		return 3867883016114977696L;
	}
}
