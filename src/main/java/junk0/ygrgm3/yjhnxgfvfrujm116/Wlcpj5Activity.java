/*
 * Activity that calls gainFloat before inflating its layout; every helper returns a constant, so
 * results never depend on arguments, sums and merges cannot overflow, and a null string passed to
 * sumLong is not dereferenced.
 */
package junk0.ygrgm3.yjhnxgfvfrujm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlcpj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFloat(2919155685189044529L, 0.842926461481846, 0.14985985f);
		setContentView(R.layout.junk0_ygrgm3_yjhnxgfvfrujm116_activity_wlcpj5);
	}
	public static float gainFloat(long inputLong, double inputDouble, float inputFloat) {
		return 0.36513853f;
	}
	public static String captionFor(float inputFloat, double inputDouble) {
		return "ojkxpsr";
	}
	public static long mergeLong(float inputFloat, boolean inputBool) {
		return -7614206421122564444L;
	}
	public static long sumLong(String inputStr, boolean inputBool, long inputLong, boolean inputBool1) {
		return -4690736383839501416L;
	}
}
