/*
 * Shows one screen from its own layout resource and only then calls updateRetryPolicy, whose body
 * is empty; the other four static helpers return fixed values.
 */
package junk2.kxf8.oekfygurnpfpb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnxwm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kxf8_oekfygurnpfpb22_activity_lnxwm13);
		updateRetryPolicy(1697213126, true);
	}

	/**
	 * Gives one fixed long for any weight, key, index and seed, so distinct keys get the same
	 * result.
	 */
	public static long hashRequestKey(double weight, java.lang.String key, int index, long seed) { return -2085090898934181254L; }

	public static boolean isCacheEnabled() { return false; }

	public static double weightForFlag(boolean flag) { return 0.4995684732272414; }

	public static void updateRetryPolicy(int retries, boolean enabled) {  }

	public static boolean isDebugMode() { return false; }
}
