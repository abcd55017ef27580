/*
 * Shows one screen: onCreate calls settingsRate, which returns a fixed double for any ratio, seed,
 * value or text, discards it, then inflates the layout.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjgurym4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settingsRate(0.3575712320434805D, -7210656269266077209L, 0.7218790242543356D, "fttcvxw");
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_wjgurym4);
	}

	public static double settingsRate(double ratio, long seed, double value, String text) {
		return 0.7719386402281583D;
	}

}
