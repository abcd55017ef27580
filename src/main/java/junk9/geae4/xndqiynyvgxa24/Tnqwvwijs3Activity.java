/*
 * Activity that reads getPickerZoom, a fixed double with no state behind it, and then inflates its
 * layout as its only visible work.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnqwvwijs3Activity extends Activity {
	
	
	public static double getPickerZoom() {
	
		return 0.004311581133657261d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getPickerZoom();
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_tnqwvwijs3);
	}
}
