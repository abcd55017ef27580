/*
 * Creates the activity, calls stepCount and then inflates one fixed layout. Each of the five
 * helpers returns one constant, two of them negative longs, without reading any argument.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfjxmmqm9Activity extends Activity {

	public static double pulseRate(boolean start, String e) {
		return 0.5912769948099478;
	}

	/**
	 * The count argument is not read, so every float, including NaN, gives the same negative int.
	 */
	public static int stepCount(float count) {
		return -73880865;
	}

	public static long offsetTicks(long first, int c, String e) {
		return -8705628188479557713L;
	}

	public static String hintText() {
		return "hqpdp";
	}

	public static long windowSize(double t, double last, float total, int before) {
		return -6034836225022155313L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepCount(0.5324528F);
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_sfjxmmqm9);
	}
}
