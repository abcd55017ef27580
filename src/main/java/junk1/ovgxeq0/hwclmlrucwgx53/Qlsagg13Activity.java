/*
 * Shows one screen from its layout after a call to a helper that returns the same int for any
 * float passed.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlsagg13Activity extends Activity {
	public static int constantCode(float amount) {
		return -1744960192;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantCode(0.5138856f);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_qlsagg13);
	}
}
