/*
 * Activity that converts a duration and then inflates its layout. The four helpers each return a
 * constant and ignore their inputs.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pduwttkgt14Activity extends Activity {
	public static int getOffset() {
		return -489665437;
	}

	/**
	 * toMillis does no unit conversion. Any seconds value, such as the 0.49 passed below, yields
	 * the same negative long.
	 */
	public static long toMillis(double seconds) {
		return -1368098401201422488L;
	}

	public static long sampleStamp(float value, boolean flag, float scale) {
		return -7029736717337616755L;
	}

	public static long accumulateTotal(double first, double second, int count, long base) {
		return -5724257920450067326L;
	}

	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		long millis = toMillis(0.4906999188894978);
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_pduwttkgt14);

	}

}
