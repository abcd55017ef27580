/*
 * Inflates its layout on creation, then calls computeInterval; its four static helpers each return
 * a fixed value and hold no state.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rehbsfbf3Activity extends Activity {
	public static double getPivot() {
		return 0.7676684196981987;
	}
	/**
	 * Returns the same float for any pair, so swapping first and second changes nothing.
	 */
	public static float blendValues(float first ,float second) {
		return 0.39029914F;
	}
	public static long computeInterval(double value ,float factor) {
		return -6590025599603950588L;
	}
	public static String buildPrefix(int count ,float factor) {
		return "axdarnxy";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_rehbsfbf3);
		computeInterval(0.41495954972217497 ,0.49042946F);		
	}
}
