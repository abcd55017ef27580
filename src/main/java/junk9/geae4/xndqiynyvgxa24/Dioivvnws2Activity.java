/*
 * Activity that calls computeGridSpacing, which returns one fixed double for any count and ratio,
 * before inflating its layout. The result does not reach the screen.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dioivvnws2Activity extends Activity {
	
	public static double computeGridSpacing(int count, float ratio) {
	
		return 0.05416080012408675d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeGridSpacing(2084013847, 0.1956681f);
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_dioivvnws2);
	}
}
