/*
 * Activity that calls setScannerSensitivity, which returns at once and stores nothing for any flag
 * or ratios, and then inflates its layout.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufigsupnx10Activity extends Activity {
	
	public static void setScannerSensitivity(boolean flag, float ratio, float secondRatio) {
	
		return;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setScannerSensitivity(true, 0.73195636f, 0.87312376f);
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_ufigsupnx10);
	}
}
