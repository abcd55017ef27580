/*
 * Shows one layout after calling estimateRate, which ignores its four arguments and returns a
 * fixed double.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpoceilj21Activity extends Activity {

	/**
	 * A negative count, as passed from onCreate, or any ratio gives the same result.
	 */
	public static double estimateRate(double ratio, boolean flag, int count, double otherRatio) {
		return 0.5839222656870799;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.9841025573251564, true, -425427308, 0.9608724765154916);

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_fpoceilj21);
	}

}
