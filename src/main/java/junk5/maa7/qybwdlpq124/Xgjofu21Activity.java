/*
 * Activity that evaluates an overdue check and then inflates its layout. Each helper returns a
 * constant and never uses its parameters.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgjofu21Activity extends Activity {
	/**
	 * isOverdue returns false for every stamp and pair of doubles, so no input ever counts as
	 * overdue.
	 */
	public static boolean isOverdue(long stamp, double first, double second) {
		return false;
	}

	public static float getScale(long stamp) {
		return 0.4920193F;
	}

	public static double getBias() {
		return 0.5290743289042172;
	}

	public static float blendValue(boolean flag, double weight) {
		return 0.58993584F;
	}

	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		long stamp = 4499618737192339849L;
		// The stamp and both doubles are literals, and the result is false whatever they are.
		boolean value = isOverdue(stamp, 0.6287243273851182, 0.8464608455608666);
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_xgjofu21);

	}
}
