/*
 * Activity that inflates its layout, then calls compareStrings, which is true for any two strings,
 * equal or not.
 */
package junk0.ygrgm3.yjhnxgfvfrujm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keskh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ygrgm3_yjhnxgfvfrujm116_activity_keskh9);
		compareStrings("kgmyfgr", "lwkeko");
	}
	public static boolean compareStrings(String inputStr, String inputStr1) {
		return true;
	}
}
