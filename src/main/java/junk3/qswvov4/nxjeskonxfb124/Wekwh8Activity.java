/*
 * Inflates its layout on creation after calling computeKey; applyValue has an empty body and the
 * other two helpers return constants.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wekwh8Activity extends Activity {
	public static double computeMultiplier(boolean flag) {
		return 0.5198432713724408;
	}
	/**
	 * The same long comes back for every name.
	 */
	public static long computeKey(String name ) {
		return 8400981289277700735L;
	}
	public static void applyValue(String name ,float factor) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("moqhjtgd" );		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_wekwh8);
	}
}
