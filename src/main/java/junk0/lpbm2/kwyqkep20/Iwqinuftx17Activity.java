/*
 * Shows one screen: onCreate calls showToast, ignores its boolean, then inflates the layout. The
 * static helpers keep no state and return fixed values whatever arguments they get.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwqinuftx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showToast("lemms", "oqsjwyhn", 0.018529598331272545D, false);
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_iwqinuftx17);
	}

	/**
	 * Returns true for any text, tag, scale or flag, and its body displays nothing.
	 */
	public static boolean showToast(String text, String tag, double scale, boolean flag) {
		return true;
	}

	public static boolean isToastShown(double value, float ratio) {
		return false;
	}

	public static int toastDuration(float value, double ratio, boolean flag) {
		return -1557654448;
	}

	public static float toastOffset(double value, double ratio, long seed, float scale) {
		return 0.509331f;
	}

	public static String buildMessage(boolean flag, int code, String name, String text) {
		return "ucihs";
	}
}
