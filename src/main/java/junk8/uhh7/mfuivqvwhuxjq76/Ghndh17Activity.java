/*
 * Inflates one layout after calling countItems, which returns a constant held in a local.
 */
package junk8.uhh7.mfuivqvwhuxjq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghndh17Activity extends Activity {
	
	public static float weighValue(boolean adjust, double offset, float rate, int level) {
	 return 0.36793715F;
}
	/**
	 * Counts nothing: the local is assigned once and returned, so each call yields the same
	 * negative int.
	 */
	public static int countItems() {
	int updatedValue=-1884641699;
	 return updatedValue;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();

		setContentView(R.layout.junk8_uhh7_mfuivqvwhuxjq76_activity_ghndh17);
	}

}
