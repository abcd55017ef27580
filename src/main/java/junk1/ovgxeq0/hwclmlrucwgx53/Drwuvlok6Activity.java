/*
 * Displays one layout; four static helpers each return a constant regardless of input, and
 * onCreate calls one of them before inflating the layout, which does not change the screen.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drwuvlok6Activity extends Activity {
	public static boolean constantFlag(double value, long number, float amount) {
		return true;
	}
	public static boolean constantFlagForText(String text, int count, double value) {
		return true;
	}
	public static int constantCode(float first, float second, double value) {
		return -251507508;
	}
	public static int defaultCode() {
		return -1205965773;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Activity requires.
		super.onCreate(savedInstanceState);
		constantFlag(0.47994445595044033d, -9195235717805277319l, 0.76042604f);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_drwuvlok6);
	}
}
