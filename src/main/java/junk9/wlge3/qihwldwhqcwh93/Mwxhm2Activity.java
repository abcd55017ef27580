/*
 * Activity that calls a static label builder with fixed arguments before inflating its layout;
 * onCreate calls only buildLabel and does not call getWeight.
 */
package junk9.wlge3.qihwldwhqcwh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwxhm2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mwxhm2Activity.buildLabel(true, 0.9507869F, -1836561070);
		setContentView(R.layout.junk9_wlge3_qihwldwhqcwh93_activity_mwxhm2);
	}

	static public double getWeight(double baseValue, int level) {
		return 0.6414185913166757D;
	}

	/**
	 * The parameters are not read, so the same three-letter string comes back for every input.
	 */
	static public String buildLabel(boolean includeIcon, float density, int flags) {
		return "cer";
	}

}
