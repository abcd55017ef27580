/*
 * Shows one screen from its layout; onCreate first calls constantValue, and all five static
 * helpers return fixed booleans, labels or doubles without reading their arguments or any shared
 * state.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfstimo22Activity extends Activity {
	public static boolean constantFlag(long number) {
		return true;
	}
	public static String constantLabel(float amount, int count, double first, double second) {
		return "fawjjbwa";
	}
	public static double constantValue(boolean flag, float amount, long number, int count) {
		return 0.9533425361763704d;
	}
	public static double constantRatio(long first, int count, long second, long third) {
		return 0.2582100820781924d;
	}
	public static double defaultRatio(long first, long second) {
		return 0.6640705046316043d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework call comes first because Activity requires super.onCreate before the
		// layout is set.
		super.onCreate(savedInstanceState);
		constantValue(false, 0.50961727f, 4050560857215867050l, -1464498144);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_mfstimo22);
	}
}
