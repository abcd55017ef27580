/*
 * Inflates its layout on creation after calling getThreshold; of its five static helpers,
 * applyChange has an empty body and the other four return fixed values.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ithxp11Activity extends Activity {
	public static double computeDiscount(double value) {
		return 0.3637521089011443;
	}
	public static double computeBalance(String name ,String key,long time,float factor) {
		return 0.01756613250996819;
	}
	public static int computeIndex(double value ,long time) {
		return -608909765;
	}
	/**
	 * Empty body: none of the four arguments is stored or applied.
	 */
	public static void applyChange(long time ,int count,double value,String name) {
	}
	public static double getThreshold() {
		return 0.756624382119095;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_ithxp11);
	}
}
