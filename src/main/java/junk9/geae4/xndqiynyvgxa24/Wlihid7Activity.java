/*
 * Activity that calls isPrinterReady, which is true for any value, before inflating its layout.
 * getPrinterQueueSize returns one fixed int and is not called during creation.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlihid7Activity extends Activity {
	
	public static boolean isPrinterReady(long value) {
	
		return true;
	}
	
	public static int getPrinterQueueSize() {
	
		return 1132796772;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isPrinterReady(-8537494162360118819L);
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_wlihid7);
	}
}
