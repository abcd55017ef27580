/*
 * Calls formatArtist with a constant index, ignores the string it returns and then inflates its
 * layout; formatTitle, computeVolume and normalizeGain are not called here and also return
 * literals.
 */
package junk6.ale3.nfkeagvuq154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siaarvc5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatArtist(0.23752853777967364);
		setContentView(R.layout.junk6_ale3_nfkeagvuq154_activity_siaarvc5);
	}

	public static String formatTitle(double currentValue) {
		return "ewnrlmexij";
	}
	public static String formatArtist(double index) {
		return "qux";
	}
	public static double computeVolume(float zoom, double bound, String listener, float y0) {
		return 0.13936202727328695;
	}
	public static float normalizeGain(double curve) {
		return 0.78910583F;
	}
}
