/*
 * Inflates its layout and afterwards calls primaryWeight. primaryWeight and secondaryWeight return
 * two fixed doubles and fallbackCode returns a fixed negative int; none of them takes arguments or
 * reads state.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrimaryWeightActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_gllb7_xcsfxrqjlch32_activity_rkypweoj2);
		PrimaryWeightActivity.primaryWeight();
	}

	public static double primaryWeight() {
		return 0.15803610548170755;
	}

	public static double secondaryWeight() {
		return 0.6300256323019789;
	}

	public static int fallbackCode() {
		return -5620055;
	}
}
