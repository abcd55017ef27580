/*
 * Activity that calls stampLong and then inflates its layout; stampLong and weightDouble return
 * constants for any input, and noteFloat returns at once, so nothing is recorded between calls.
 */
package junk0.ygrgm3.yjhnxgfvfrujm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckarjym2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampLong(962674954);
		setContentView(R.layout.junk0_ygrgm3_yjhnxgfvfrujm116_activity_ckarjym2);
	}
	public static long stampLong(int inputInt) {
		return 8499771204593070218L;
	}
	public static double weightDouble(int inputInt, float inputFloat) {
		return 0.9924757738248946;
	}
	public static void noteFloat(float inputFloat) {
		return;
	}
}
