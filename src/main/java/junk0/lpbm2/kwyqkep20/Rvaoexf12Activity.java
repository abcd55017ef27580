/*
 * Shows one screen: onCreate calls imageQuality, discards its double, then inflates the layout.
 * The static helpers keep no state, and each returns one fixed value whatever it is passed.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvaoexf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		imageQuality("eahkcncn", -1421314020, "guex", true);
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_rvaoexf12);
	}

	/**
	 * Gives the same double for any text, level, tag or flag.
	 */
	public static double imageQuality(String text, int level, String tag, boolean flag) {
		return 0.889183063119894D;
	}

	public static double imageScale(double ratio, boolean flag) {
		return 0.09213362370231293D;
	}

	public static boolean imageReady() {
		return false;
	}

	public static String imageTag(int value) {
		return "xwlndl";
	}

	public static double imageRatio(boolean flag, int width, long value) {
		return 0.9519294956368733D;
	}
}
