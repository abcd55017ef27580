/*
 * Activity that inflates its layout first and only then calls a static token check with fixed
 * arguments.
 */
package junk9.wlge3.qihwldwhqcwh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxlvthm7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wlge3_qihwldwhqcwh93_activity_pxlvthm7);
		Pxlvthm7Activity.checkToken(-1555512004575476695L, 0.43447447F, "bkrbru");
	}

	/**
	 * The result does not depend on seed, bias or mode, so every call answers true, even with a
	 * null mode.
	 */
	static public boolean checkToken(long seed, float bias, String mode) {
		return true;
	}

}
