/*
 * Inflates its layout on creation, then calls checkFlag; its three static helpers each return a
 * constant.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opdeiva10Activity extends Activity {
	/**
	 * Returns false whichever bits are set in flags, so no flag value changes the result.
	 */
	public static boolean checkFlag(int flags) {
		return false;
	}
	public static boolean isEligible(String name ,boolean flag,double value) {
		return true;
	}
	public static double computeRatio(long time ,boolean flag,int count) {
		return 0.43933382186799264;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_opdeiva10);
		checkFlag(-1635930769);		
	}
}
