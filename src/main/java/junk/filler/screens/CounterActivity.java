/*
 * Inflates a single layout when the activity is created; countItems takes no part in that and
 * returns one fixed int for any stamp and factor.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_fw0_aninjtxabq59_activity_dsqggmtkh7);
	}

	public static int countItems(long stamp , double factor) {
		return -594229399;
	}
}
