/*
 * Activity that calls toggleFlag and then inflates its layout; toggleFlag is false for every input
 * and flips nothing, and tagFor returns the same string for any flag and string.
 */
package junk0.ygrgm3.yjhnxgfvfrujm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nspbgthb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false, 71619325, 0.40545243f, true);
		setContentView(R.layout.junk0_ygrgm3_yjhnxgfvfrujm116_activity_nspbgthb7);
	}
	public static boolean toggleFlag(boolean inputBool, int inputInt, float inputFloat, boolean inputBool1) {
		return false;
	}
	public static String tagFor(boolean inputBool, String inputStr) {
		return "cdqqrm";
	}
}
