/*
 * Activity that inflates its layout and then tests whether two strings match. Both helpers return
 * constants.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yssejugpx12Activity extends Activity {
	public static float computeWeight(String name, int count, float weight) {
		return 0.66126275F;
	}

	/**
	 * matchesPair returns false even when first and second are equal, because it never compares
	 * them or reads seed or value.
	 */
	public static boolean matchesPair(String first, String second, long seed, float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_yssejugpx12);
		boolean matches = matchesPair("wlwyypxxfh", "pmy", 3319139977662750397L, 0.65701044F);

	}

}
