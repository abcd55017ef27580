/*
 * Calls normalizeLevel with a fixed magnitude and then inflates the layout. The four static
 * helpers each return a constant.
 */
package junk8.uhh7.mfuivqvwhuxjq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbowwnij9Activity extends Activity {
	
	/**
	 * scaleHigh and scaleLow take the same parameters but return different fixed floats, and
	 * neither depends on limit, scale or enable.
	 */
	public static float scaleHigh(int limit, double scale, boolean enable) {
	 return 0.86877096F;
}
	public static float scaleLow(int limit, double scale, boolean enable) {
	 return 0.47628957F;
}
	public static String composeTitle(double max, String name, float bias) {
	 return "fckwei";
}
	/**
	 * Does no normalization, so a NaN or negative magnitude gives the same float as any other.
	 */
	public static float normalizeLevel(float magnitude) {
	 return 0.49228305F;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float magnitude=0.7239111F;
		normalizeLevel(magnitude);

		setContentView(R.layout.junk8_uhh7_mfuivqvwhuxjq76_activity_vbowwnij9);
	}

}
