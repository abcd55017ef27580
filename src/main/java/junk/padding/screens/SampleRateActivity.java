/*
 * Calls sampleRate and then inflates its layout. sampleRate returns one fixed float for any count
 * and duration, including a duration of zero, since it performs no division.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		SampleRateActivity.sampleRate(168995114 , 4383382962561867801L);
		setContentView(R.layout.junk7_gllb7_xcsfxrqjlch32_activity_bexrgkta9);
	}

	public static float sampleRate(int count , long duration) {
		return 0.9111033F;
	}
}
