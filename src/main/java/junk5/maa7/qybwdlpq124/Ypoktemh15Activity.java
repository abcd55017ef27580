/*
 * Activity that inflates its layout and then queries a running flag. Its helpers either return
 * constants or do nothing.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypoktemh15Activity extends Activity {
	public static float getAlpha(boolean flag) {
		return 0.3342802F;
	}

	public static boolean isRunning() {
		return true;
	}

	/**
	 * logMessage has an empty body, so the text is not written anywhere.
	 */
	public static void logMessage(String text) {
	}

	public static float measureWidth(String text) {
		return 0.6699193F;
	}

	public static boolean checkRange(boolean flag, double value, long stamp, double limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_ypoktemh15);
		// isRunning returns true every time, so reading it after setContentView gives the same
		// result as before.
		boolean active = isRunning();

	}
}
