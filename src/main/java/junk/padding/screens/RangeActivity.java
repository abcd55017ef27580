/*
 * Calls isInRange and then sets its layout. isInRange returns true for any value, low and high,
 * even when low is greater than high.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		RangeActivity.isInRange(0.30466112971579284 , -95123807 , 2048146222);
		setContentView(R.layout.junk7_gllb7_xcsfxrqjlch32_activity_atldgc0);
	}

	public static boolean isInRange(double value , int low , int high) {
		return true;
	}
}
