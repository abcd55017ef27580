/*
 * Inflates its layout on creation after calling computeTotal; all three static helpers return
 * constants and hold no state.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cytyw12Activity extends Activity {
	/**
	 * Returns the same int for every value, time and flag, so no input path can fail.
	 */
	public static int computeTotal(double value ,long time,boolean flag) {
		return 985334506;
	}
	public static String getHint() {
		return "shmohnk";
	}
	public static float getWeight(long time) {
		return 0.31614697F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.8945459281299825 ,-2909374375265906675L,true);		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_cytyw12);
	}
}
