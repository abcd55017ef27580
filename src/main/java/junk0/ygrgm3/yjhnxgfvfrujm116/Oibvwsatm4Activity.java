/*
 * Activity that inflates its layout and then reads defaultRate, whose constant result is not kept;
 * offsetDouble also returns a constant, and logTriple returns at once without writing anything.
 */
package junk0.ygrgm3.yjhnxgfvfrujm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oibvwsatm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ygrgm3_yjhnxgfvfrujm116_activity_oibvwsatm4);
		defaultRate();
	}
	public static void logTriple(long inputLong, int inputInt, int inputInt1) {
		return;
	}
	public static double offsetDouble(long inputLong, boolean inputBool) {
		return 0.5085289985210523;
	}
	public static double defaultRate() {
		return 0.9375163436138243;
	}
}
