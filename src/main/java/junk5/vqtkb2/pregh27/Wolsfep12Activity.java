/*
 * After loading its layout, calls a helper that returns false for any strings and count, and
 * discards that result; the other helper is empty.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wolsfep12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_wolsfep12);
		computeBoolean("cvcvwfc", "vtns", 1717367937);
	}

	public static boolean computeBoolean(String text, String text2, int count) {
		return false;
	}

	public static void doNothing(int count, int count2) {

	}
}
