/*
 * Activity that reads getExportQuality before inflating its layout. isExportCompressed is always
 * true and getExportQuality always returns the same double, and neither depends on earlier calls.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktmjosibx14Activity extends Activity {
	
	public static boolean isExportCompressed() {
	
		return true;
	}
	
	public static double getExportQuality() {
	
		return 0.050143499844555905d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getExportQuality();
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_ktmjosibx14);
	}
}
