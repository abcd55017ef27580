/*
 * Activity that calls logValue, which returns at once without writing anything, and then inflates
 * its layout; countItems returns a constant and counts nothing.
 */
package junk0.ygrgm3.yjhnxgfvfrujm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytjlcsaa10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logValue(0.10543801056274105);
		setContentView(R.layout.junk0_ygrgm3_yjhnxgfvfrujm116_activity_ytjlcsaa10);
	}
	public static int countItems() {
		return -499772928;
	}
	public static void logValue(double inputDouble) {
		return;
	}
}
