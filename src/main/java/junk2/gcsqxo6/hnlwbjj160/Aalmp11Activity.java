/*
 * Shows one screen by inflating its layout resource; onCreate first calls a static helper whose
 * body is empty.
 */
package junk2.gcsqxo6.hnlwbjj160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aalmp11Activity extends Activity {
	public static void showNotice(double text, boolean context, String duration) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The body is empty, so this call changes no state before the layout is set.
		showNotice(0.8605887504452373D, false, "sai");
		
		setContentView(R.layout.junk2_gcsqxo6_hnlwbjj160_activity_aalmp11);
	}
}
