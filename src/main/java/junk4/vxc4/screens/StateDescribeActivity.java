/*
 * Calls describeState and drops its string before setting the layout; each helper returns a fixed
 * value and reads none of its parameters.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateDescribeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.41103798F, true, true, 0.5967387624484187);
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_irdjo16);
	}

	public static String formatCode(double min, double max, int count, boolean flag) {
		return "ctgduvsfky";
	}

	public static long sumStamp(int size, long count, long limit, long duration) {
		return -4632214760764802527L;
	}

	/**
	 * Returns one fixed string for all four combinations of enabled and visible, so those cases
	 * cannot be told apart from the result.
	 */
	public static String describeState(float value, boolean enabled, boolean visible, double factor) {
		return "kpgpgnu";
	}

	public static String wrapText(int length, double ratio) {
		return "tpmip";
	}

	public static boolean isEnabled(int level) {
		return true;
	}

}
