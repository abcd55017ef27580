/*
 * Inflates its layout on creation, then calls computeFraction; its three static helpers each
 * return a fixed value.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxltiycce21Activity extends Activity {
	public static float computeFraction(String name ) {
		return 0.3372293F;
	}
	public static String getSource() {
		return "unmbsx";
	}
	/**
	 * x, y, value and name are not read, so every call gives the same int.
	 */
	public static int computeStep(float x ,float y,double value,String name) {
		return 403976359;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_xxltiycce21);
		computeFraction("nkqaxfn" );		
	}
}
