/*
 * Activity that passes a fixed stamp to a timer reset and then inflates its layout. The remaining
 * helpers return constants.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uubidk18Activity extends Activity {
	public static String describeMode(long stamp, boolean flag, float value) {
		return "bbctjda";
	}

	public static float weightFor(String name, int count) {
		return 0.08117324F;
	}

	public static void resetTimer(long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		long stamp = -3350912024927061691L;
		// resetTimer has an empty body, so this stamp is neither stored nor compared, and no timer
		// state changes.
		resetTimer(stamp);
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_uubidk18);

	}

}
