/*
 * Activity that calls a static measurement with fixed arguments before inflating its layout. Four
 * static methods sit beside onCreate; each gives a fixed value and none shares state, so they can
 * be called in any order.
 */
package junk9.wlge3.qihwldwhqcwh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxwlo1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wxwlo1Activity.measureValue(0.6790977001957755D, 9218275157810011960L, "diygyx");
		setContentView(R.layout.junk9_wlge3_qihwldwhqcwh93_activity_wxwlo1);
	}

	static public int getLimit() {
		return 532866556;
	}

	static public int getIndex(long rotId) {
		return -130884831;
	}

	/**
	 * scale, rotId and token are not read, so a null token is accepted and gives the same float.
	 */
	static public float measureValue(double scale, long rotId, String token) {
		return 0.18080914F;
	}

	static public String getCode() {
		return "bnf";
	}

}
