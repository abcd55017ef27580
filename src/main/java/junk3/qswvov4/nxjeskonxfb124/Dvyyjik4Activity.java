/*
 * Inflates its layout on creation after calling logEvent; of its five static helpers, two have
 * empty bodies and three return fixed values.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvyyjik4Activity extends Activity {
	public static float getMargin(float factor ,double value) {
		return 0.12393367F;
	}
	/**
	 * Empty body: the message passed from onCreate is neither stored nor written anywhere.
	 */
	public static void logEvent(String message ) {
	}
	public static String formatLabel(boolean flag ,double value,int count) {
		return "qcxlo";
	}
	public static double computeAmount(double value ,String name,float factor) {
		return 0.0470595934164274;
	}
	public static void clearSlot(int index) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("bwxhtdymvc" );		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_dvyyjik4);
	}
}
