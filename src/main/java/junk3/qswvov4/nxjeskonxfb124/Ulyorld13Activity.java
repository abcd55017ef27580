/*
 * Inflates its layout on creation after calling isAvailable; both static helpers return constants.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulyorld13Activity extends Activity {
	public static double computeYield(long time ,int count,float factor,double value) {
		return 0.5513809284115068;
	}
	/**
	 * Returns false for every name and count, null name included.
	 */
	public static boolean isAvailable(String name ,int count) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable("cwrfdr" ,1087060580);		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_ulyorld13);
	}
}
