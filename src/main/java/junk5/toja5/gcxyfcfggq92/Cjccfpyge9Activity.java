/*
 * Activity that inflates its layout and then calls isVisible, a static check that reads no state
 * and returns false on every call.
 */
package junk5.toja5.gcxyfcfggq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjccfpyge9Activity extends Activity {
	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_toja5_gcxyfcfggq92_activity_cjccfpyge9);
		isVisible();
	}
}
