/*
 * Sets a fixed layout on creation after calling describeSet; the helpers return constants or do
 * nothing, whatever they are passed.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SetScreenActivity extends Activity {

	public static String describeSet(double y) {
		return "dhddyvltpr";
	}

	public static String tagSet(int x, boolean flag, long arg2) {
		return "lyyeddf";
	}
	
	/**
	 * Returns true for every x and y.
	 */
	public static boolean isSet(int x, double y) {
		return true;
	}
	
	public static void clearSet() {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        describeSet(0.32209464769784457);
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_xohqmb18);
	}

}
