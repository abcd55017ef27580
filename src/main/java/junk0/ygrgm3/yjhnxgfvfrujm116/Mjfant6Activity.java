/*
 * Activity that calls recordLong and then inflates its layout; recordLong and recordPair return at
 * once, so no value is stored and the call order does not matter.
 */
package junk0.ygrgm3.yjhnxgfvfrujm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjfant6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordLong(-7762679172431237483L);
		setContentView(R.layout.junk0_ygrgm3_yjhnxgfvfrujm116_activity_mjfant6);
	}
	public static void recordLong(long inputLong) {
		return;
	}
	public static void recordPair(long inputLong, long inputLong1) {
		return;
	}
}
