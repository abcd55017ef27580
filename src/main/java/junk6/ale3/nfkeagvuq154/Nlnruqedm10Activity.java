/*
 * Sets its layout first, then calls validateEntry, which reports true for every combination of
 * start, curve and note; onCreate discards that result.
 */
package junk6.ale3.nfkeagvuq154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlnruqedm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ale3_nfkeagvuq154_activity_nlnruqedm10);
		validateEntry(true, 0.3726688F, "ufdpjvyaee");
	}
	public static boolean validateEntry(boolean start, float curve, String note) {
		return true;
	}
}
