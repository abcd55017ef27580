/*
 * Activity that calls isPositive and then inflates its layout; the five helpers return constants,
 * so isPositive is false even for a positive float such as the one passed here, and passesCheck
 * and isClose are false for every input.
 */
package junk0.ygrgm3.yjhnxgfvfrujm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsssnad8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.9852526f);
		setContentView(R.layout.junk0_ygrgm3_yjhnxgfvfrujm116_activity_qsssnad8);
	}
	public static boolean passesCheck(double inputDouble, int inputInt, boolean inputBool, float inputFloat) {
		return false;
	}
	public static String labelFor(int inputInt, float inputFloat) {
		return "amfujdvi";
	}
	public static double weightedSum(boolean inputBool, long inputLong, double inputDouble) {
		return 0.02111494499254485;
	}
	public static boolean isPositive(float inputFloat) {
		return false;
	}
	public static boolean isClose(float inputFloat, boolean inputBool, double inputDouble) {
		return false;
	}
}
