/*
 * Activity that calls deriveIndex before inflating its layout. Each of its four static helpers
 * either returns a constant or returns at once, and none of them reads its arguments.
 */
package junk5.toja5.gcxyfcfggq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpcqj7Activity extends Activity {
	public static double getWeight() {
		return 0.39121113514307837;
	}
	
	public static int deriveIndex(int dataParam) {
		return -1183019912;
	}
	
	/**
	 * Returns at once, so sourceVersion has no effect and no state changes.
	 */
	public static void applyDelta(int sourceVersion) { return; }
	
	/**
	 * Returns the same positive int for any count and any float, NaN included.
	 */
	public static int calcTotal(int paramCount, float paramEndX) {
		return 1480759843;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveIndex(951588655);
		setContentView(R.layout.junk5_toja5_gcxyfcfggq92_activity_tpcqj7);
	}
}
