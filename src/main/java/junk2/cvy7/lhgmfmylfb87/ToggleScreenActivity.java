/*
 * Sets a fixed layout on creation; toggleFlag returns true whatever it is given.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleScreenActivity extends Activity {

	public static boolean toggleFlag(boolean param) {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// With false passed in, the result is still true.
		toggleFlag(false);
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_ebdweftcl2);
	}

}
