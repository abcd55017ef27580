/*
 * Inflates its layout on creation after calling computeRate; its three static helpers each return
 * a fixed value.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpogrlin9Activity extends Activity {
	public static int computeCount(double value) {
		return 1590484220;
	}
	/**
	 * name is never dereferenced, so a null name still returns the same double.
	 */
	public static double computeRate(String name ,float factor) {
		return 0.4356823350210497;
	}
	public static long getStamp(boolean flag) {
		return 5917115402125082220L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("lurvmmut" ,0.8647787F);		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_dpogrlin9);
	}
}
