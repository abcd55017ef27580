/*
 * This Activity's onCreate calls estimateValue with literal arguments and then sets its layout.
 * Both helpers ignore their inputs and return constants.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icvxges18Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		// The returned double is not stored and the call touches no state, so moving it after
		// setContentView would change nothing.
		estimateValue(0.9341354825417875, 0.23253036f, "whnx");
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_icvxges18);
		
	}

	public static float calculateWeight(int first, boolean flag, boolean otherFlag, int second) {
		return 0.38916737f;
	}
	public static double estimateValue(double value, float factor, String name) {
		return 0.1598366935043074;
	}
}
