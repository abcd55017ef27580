/*
 * Activity that calls validateInput and then inflates its layout; validateInput is true for any
 * arguments, and scaleFloat and roundInt return constants, so roundInt does no rounding of its
 * input.
 */
package junk0.ygrgm3.yjhnxgfvfrujm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aipom15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(123314004, -6532482844712764381L, true, "cnkixxlklu");
		setContentView(R.layout.junk0_ygrgm3_yjhnxgfvfrujm116_activity_aipom15);
	}
	public static boolean validateInput(int inputInt, long inputLong, boolean inputBool, String inputStr) {
		return true;
	}
	public static float scaleFloat(float inputFloat) {
		return 0.9666375f;
	}
	public static int roundInt(float inputFloat) {
		return 1383188035;
	}
}
