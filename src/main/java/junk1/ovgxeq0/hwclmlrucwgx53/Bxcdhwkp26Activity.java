/*
 * Shows one screen from its layout resource; onCreate also calls a static helper whose fixed
 * result does not depend on its arguments, and the class has no fields or shared state.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxcdhwkp26Activity extends Activity {
	public static int constantCode(boolean flag, float amount, double value, long number) {
		return 354678701;
	}
	public static float constantFraction(double value, long first, long second, int count) {
		return 0.45145988f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_bxcdhwkp26);
		constantCode(true, 0.5213032f, 0.2134580965726528d, -639313470440294129l);
	}
}
