/*
 * Inflates one fixed layout after calling acceptsInput. Of the five static helpers, the two
 * boolean ones return false for any input. The other three return fixed doubles, and
 * mixCoefficient and averageLoad do so without reading their parameters.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgudmajc12Activity extends Activity {

	public static boolean hasOverflow(long point) {
		return false;
	}

	/**
	 * NaN or infinite arguments give the same result as any others, because none of them is read.
	 */
	public static double mixCoefficient(float before, double seed, double first) {
		return 0.9120007762929967;
	}

	public static double idleRatio() {
		return 0.2798161872006256;
	}

	public static double averageLoad(int like, int seed) {
		return 0.6580638967468494;
	}

	public static boolean acceptsInput(boolean start, String data) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsInput(true, "tfjdkr");
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_qgudmajc12);
	}
}
