/*
 * Sets a fixed layout on creation; isPending returns false every time, and its result is not kept.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingScreenActivity extends Activity {

	public static boolean isPending() {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isPending();
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_psjwdyof17);
	}

}
