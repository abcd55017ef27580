/*
 * Activity that builds a state description from a stamp and two flags and then inflates its
 * layout.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkkulonjk19Activity extends Activity {
	public static String describeState(long stamp, boolean flag, boolean other) {
		return "tjyejxvt";
	}

	public static double getRatio() {
		return 0.07202774164349124;
	}

	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		long stamp = -3218386937217760339L;
		// describeState returns one fixed string, so any combination of stamp and flags gives the
		// same text.
		String text = describeState(stamp, true, false);
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_wkkulonjk19);

	}
}
