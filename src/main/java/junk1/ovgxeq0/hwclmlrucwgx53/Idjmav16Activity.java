/*
 * Displays one layout; onCreate first calls a helper returning a fixed float, and all four static
 * helpers return constants regardless of the text, numbers or flags passed in.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idjmav16Activity extends Activity {
	public static float constantFraction(String text, double value, int count) {
		return 0.22581679f;
	}
	public static float defaultFraction(double value) {
		return 0.7487161f;
	}
	public static int constantCode(boolean flag, int value) {
		return 473569494;
	}
	public static int defaultCode(long number, int count, double value) {
		return -417919594;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFraction("rjhfyyuap", 0.9238091622046106d, 1588397476);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_idjmav16);
	}
}
