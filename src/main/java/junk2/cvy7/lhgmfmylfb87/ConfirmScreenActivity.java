/*
 * Sets a fixed layout on creation; confirmFlag returns true whatever flag it is given.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfirmScreenActivity extends Activity {

	public static boolean confirmFlag(boolean param) {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Passing false still yields true, and the result is not kept.
		confirmFlag(false);
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_naesnpw0);
	}

}
