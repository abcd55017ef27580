/*
 * Inflates one layout in onCreate after calling an empty static method; the other helpers return a
 * fixed float or do nothing with their argument.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olitwwqte3Activity extends Activity {
	public static float constantFraction() {
		return 0.84242755f;
	}
	public static void doNothing(float amount) {
	}
	public static void noOp() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_olitwwqte3);
	}
}
