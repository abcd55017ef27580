/*
 * Activity that inflates its layout and then calls matchesName with a literal. Its three helpers
 * return constants and share no state.
 */
package junk5.toja5.gcxyfcfggq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wflponrbj2Activity extends Activity {
	/**
	 * Returns false for any string, null included, because newMin is not read.
	 */
	public static boolean matchesName(String newMin) {
		return false;
	}
	
	public static boolean isRunning() {
		return true;
	}
	
	public static int getPriority() {
		return 115845091;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_toja5_gcxyfcfggq92_activity_wflponrbj2);
		matchesName("kthas");
	}
}
