/*
 * Activity that reads a summary string and then inflates its layout. Each static helper returns a
 * constant without looking at its arguments.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdfyjlv6Activity extends Activity {
	public static String getSummary() {
		return "gbrn";
	}

	/**
	 * computeStamp does no arithmetic on base; the result is one fixed long for any flags, base or
	 * label.
	 */
	public static long computeStamp(boolean flag, boolean other, long base, String label) {
		return 4002576779428450538L;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String summary = getSummary();
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_fdfyjlv6);

	}
}
