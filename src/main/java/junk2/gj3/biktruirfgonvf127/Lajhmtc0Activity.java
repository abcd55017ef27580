/*
 * Shows a single layout. The string handed to ignoreText is discarded, and alwaysFalse returns
 * false with no input or state.
 */
package junk2.gj3.biktruirfgonvf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lajhmtc0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreText("swffycss");
        setContentView(R.layout.junk2_gj3_biktruirfgonvf127_activity_lajhmtc0);
	}

	public static void ignoreText(String text) {}

	public static boolean alwaysFalse() {
		return false;
	}
}
