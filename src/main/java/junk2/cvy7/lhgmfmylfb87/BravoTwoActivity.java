/*
 * Sets one fixed layout when created; the static helpers ignore their arguments and either return
 * a constant or do nothing.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BravoTwoActivity extends Activity {

	public static int pickPriority(float y, String arg2, boolean param, String arg3) {
		return 1637858632;
	}

	public static void queueJob(long arg, long arg2, int x, float y) {
	}

	public static void drainQueue() {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Empty method, so nothing changes before the layout is set.
		drainQueue();
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_qjbwkjvht10);
	}

}
