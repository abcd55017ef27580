/*
 * Activity that passes two literal doubles to getTitle, discards the returned string, then
 * inflates its layout; the other helpers also return fixed values.
 */
package junk4.nbbg2.uwhlwgwlvyvm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lafufr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTitle(0.18183715152172675,
				0.9330318994587813);

		setContentView(R.layout.junk4_nbbg2_uwhlwgwlvyvm72_activity_lafufr15);
	}

	public static boolean isEnabled(double value) {
				return true;
	}

	public static float computeDelay(float scale) {
				return 0.9181964F;
	}

	public static long computeStamp(boolean flag, long m, double right, String bottom) {
				return -6369510826180301723L;
	}

	/**
	 * Both coordinates are ignored; any call, even with NaN values, yields the same string.
	 */
	public static String getTitle(double left,
		double right) {
				return "hfbhtdvei";
	}

}
