/*
 * Sets a fixed layout on creation after calling measureGap, which returns one constant double for
 * any arguments.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GapScreenActivity extends Activity {

	public static double measureGap(boolean param, String y, boolean arg2, String z) {
		return 0.7007316802341044;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        // Neither the arguments nor the returned value have any effect.
        measureGap(true, "ylnobs", false, "emoiyr");
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_ojobt11);
	}

}
