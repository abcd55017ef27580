/*
 * Inflates its layout on creation after calling logMessage; two of its four static helpers have
 * empty bodies and two return fixed floats.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfhqiwak5Activity extends Activity {
	/**
	 * Returns the same float for any index, negative ones included.
	 */
	public static float getAngle(int index) {
		return 0.15687835F;
	}
	public static void logMessage(String message ) {
	}
	public static float computeWeight(String name ,String key,float factor,boolean flag) {
		return 0.14249444F;
	}
	public static void adjustZoom(double level) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("ctbcewuub" );		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_tfhqiwak5);
	}
}
