/*
 * Inflates one layout in onCreate after calling a no-argument helper that returns a fixed label.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxlxghnck19Activity extends Activity {
	public static String constantLabel() {
		return "wty";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLabel();
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_lxlxghnck19);
	}
}
