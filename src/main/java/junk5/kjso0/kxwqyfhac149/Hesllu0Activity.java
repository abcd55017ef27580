/*
 * Calls scaleFactor before inflating the layout; both static helpers return fixed literals and
 * share no state.
 */
package junk5.kjso0.kxwqyfhac149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Hesllu0Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleFactor("mtkiy");
		setContentView(R.layout.junk5_kjso0_kxwqyfhac149_activity_hesllu0);
	}

	public static  double getRatio() {
		double ratio;
		ratio = 0.6748871539169569;
		return ratio;
	}

	/**
	 * Returns the same float for any key, including null, since the key takes no part in the
	 * result.
	 */
	public static  float scaleFactor(String key) {
		float factor;
		factor = 0.41113067F;
		return factor;
	}
}
