/*
 * Activity that calls lookupId and then inflates its layout; lookupId returns the same long for
 * every int and string it receives.
 */
package junk0.xgy0.fjsoxuaa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kndjbmp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId(-1024060595, "ufshcqln");
		setContentView(R.layout.junk0_xgy0_fjsoxuaa7_activity_kndjbmp5);
	}
	public static long lookupId(int inputInt, String inputStr) {
		return -3895312636333181694L;
	}
}
