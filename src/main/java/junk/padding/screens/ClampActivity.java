/*
 * Calls clampIndex and then inflates a layout. clampIndex returns one fixed int for every index
 * and stamp, so no range bounds its result.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClampActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		ClampActivity.clampIndex(-728842775 , -940245461921608393L);
		setContentView(R.layout.junk7_gllb7_xcsfxrqjlch32_activity_mdhvhllg14);
	}

	public static int clampIndex(int index , long stamp) {
		return -1277438116;
	}
}
