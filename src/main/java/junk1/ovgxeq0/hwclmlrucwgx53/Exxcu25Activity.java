/*
 * Shows one screen from its layout after calling a static helper that returns the same label
 * whatever flag it is given.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exxcu25Activity extends Activity {
	public static String constantLabel(boolean flag) {
		return "vynefkdfq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLabel(false);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_exxcu25);
	}
}
