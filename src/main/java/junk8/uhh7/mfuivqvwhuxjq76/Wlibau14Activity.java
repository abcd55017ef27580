/*
 * Calls applyOffset with a fixed offset and baseline before setting the layout.
 */
package junk8.uhh7.mfuivqvwhuxjq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlibau14Activity extends Activity {
	
	/**
	 * The body is empty, so no offset is applied and no state changes.
	 */
	public static void applyOffset(float offset, double baseline) {
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float offset=0.066809654F;
		double baseline=0.1578917978128157;
		applyOffset(offset, baseline);

		setContentView(R.layout.junk8_uhh7_mfuivqvwhuxjq76_activity_wlibau14);
	}

}
