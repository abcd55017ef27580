/*
 * Calls readBias, which returns a fixed float, before inflating this activity's layout.
 */
package junk8.uhh7.mfuivqvwhuxjq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rndwanagn10Activity extends Activity {
	
	/**
	 * The result is fixed, so out-of-range or NaN factors are not clamped.
	 */
	public static float clampRatio(double factor) {
	 return 0.83391875F;
}
	public static double sampleCurve(int level) {
	 return 0.9895243239583804;
}
	public static float readBias() {
	 return 0.19697583F;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();

		setContentView(R.layout.junk8_uhh7_mfuivqvwhuxjq76_activity_rndwanagn10);
	}

}
